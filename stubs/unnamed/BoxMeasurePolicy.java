// Stand-in for Compose foundation's Box measure policy type.
package unnamed;

/** A Box's policy. */
public interface BoxMeasurePolicy extends MeasurePolicy {
}
