// Stand-in for Compose foundation's Arrangement.Horizontal (a row arrangement type).
package unnamed;

/** Type of a row arrangement; every value is an Arrangement. */
public interface HorizontalArrangement {
}
