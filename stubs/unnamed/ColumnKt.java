// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy.
package unnamed;

/** Column policy from (arrangement, horizontal alignment). */
public final class ColumnKt {
    public static final LayoutPolicy columnMeasurePolicy(Object arrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, horizontalAlignment);
    }
}
