// Stand-in for Compose foundation's column measure policy type.
package unnamed;

/** A Column's policy. */
public interface ColumnMeasurePolicy extends MeasurePolicy {
}
