// Stand-in for Compose UI's Alignment (two-axis, as given to Box) under its obfuscated name.
package unnamed;

/** Type of a two-axis alignment; every value is an Alignment. */
public interface ie {
}
