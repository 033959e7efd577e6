// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under its obfuscated name.
package unnamed;

/** a is columnMeasurePolicy. */
public final class xk {
    public static final LayoutPolicy a(Object arrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, horizontalAlignment);
    }
}
