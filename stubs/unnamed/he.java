// Stand-in for Compose UI's Alignment.Vertical under its obfuscated name.
package unnamed;

/** Same concept as VerticalAlignment. */
public interface he extends VerticalAlign {
}
