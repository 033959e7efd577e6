// Stand-in for Compose foundation's RowKt.rowMeasurePolicy under another name.
package unnamed;

/** Row policy from (arrangement, vertical alignment). */
public final class RowPolicies {
    public static final LayoutPolicy rowMeasurePolicy(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, verticalAlignment);
    }
}
