// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy (ColumnLayout.measurePolicy).
package unnamed;

/** Column policy from (arrangement, horizontal alignment). */
public final class ColumnLayout {
    public static final LayoutPolicy measurePolicy(Object arrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, horizontalAlignment);
    }
}
