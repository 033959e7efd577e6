// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under another name.
package unnamed;

/** Column policy from (arrangement, horizontal alignment). */
public final class Columns {
    public static final LayoutPolicy measurePolicy(Object arrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, horizontalAlignment);
    }
}
