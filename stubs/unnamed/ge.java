// Stand-in for Compose UI's Alignment.Horizontal under its obfuscated name.
package unnamed;

/** Same concept as HorizontalAlignment. */
public interface ge extends HorizontalAlign {
}
