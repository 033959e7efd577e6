// Stand-in for Compose foundation's row measure policy type under another name.
package unnamed;

/** Same concept as RowMeasurePolicy. */
public interface RowPolicy extends RowMeasurePolicy {
}
