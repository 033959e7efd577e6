// Stand-in for Compose UI's Alignment.Vertical under another name.
package unnamed;

/** Same concept as VerticalAlignment. */
public interface Vertical extends VerticalAlignment {
}
