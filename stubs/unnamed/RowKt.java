// Stand-in for Compose foundation's RowKt.rowMeasurePolicy.
package unnamed;

public final class RowKt {
    /**
     * Ignores composer and changed and builds a new policy on each call, while Compose remembers
     * it.
     */
    public static final LayoutPolicy rowMeasurePolicy(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, verticalAlignment);
    }
}
