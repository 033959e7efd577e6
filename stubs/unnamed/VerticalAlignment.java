// Stand-in for Compose UI's Alignment.Vertical (a vertical alignment type).
package unnamed;

/** Type of a vertical alignment; every value is an Alignment. */
public interface VerticalAlignment {
}
