// Stand-in for Compose foundation's Arrangement.Vertical (a column arrangement type).
package unnamed;

/** Type of a column arrangement; every value is an Arrangement. */
public interface VerticalArrangement {
}
