// Stand-in for Compose UI's Alignment.Horizontal under another name.
package unnamed;

/** Same concept as HorizontalAlignment. */
public interface HorizontalAlign extends HorizontalAlignment {
}
