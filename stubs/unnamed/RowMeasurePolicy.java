// Stand-in for Compose foundation's row measure policy type.
package unnamed;

/** A Row's policy. */
public interface RowMeasurePolicy extends MeasurePolicy {
}
