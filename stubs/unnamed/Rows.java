// Stand-in for Compose foundation's RowKt.rowMeasurePolicy under another name.
package unnamed;

/** Row policy from (arrangement, vertical alignment). */
public final class Rows {
    public static final LayoutPolicy measurePolicy(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, verticalAlignment);
    }
}
