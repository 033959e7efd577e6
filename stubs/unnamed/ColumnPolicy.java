// Stand-in for Compose foundation's column measure policy type under another name.
package unnamed;

/** Same concept as ColumnMeasurePolicy. */
public interface ColumnPolicy extends ColumnMeasurePolicy {
}
