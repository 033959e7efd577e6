// Stand-in for Compose foundation's RowKt.rowMeasurePolicy; R8 also put columnMeasurePolicy here as measurePolicy.
package unnamed;

/** rowMeasurePolicy builds rows; measurePolicy builds columns. */
public final class RowKt {
    public static final LayoutPolicy rowMeasurePolicy(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, verticalAlignment);
    }

    public static final LayoutPolicy measurePolicy(Object arrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, horizontalAlignment);
    }
}
