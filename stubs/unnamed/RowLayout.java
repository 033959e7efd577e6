// Stand-in for Compose foundation's RowKt.rowMeasurePolicy (RowLayout.measurePolicy).
package unnamed;

/** Row policy from (arrangement, vertical alignment). */
public final class RowLayout {
    public static final LayoutPolicy measurePolicy(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, verticalAlignment);
    }
}
