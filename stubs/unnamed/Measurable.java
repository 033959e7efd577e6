// Stand-in for Compose UI's Measurable (a child to measure).
package unnamed;

/** Measures under the packed constraints. */
public interface Measurable {
    Placeable measure(long constraints);
}
