// Stand-in for Compose foundation's RowKt.rowMeasurePolicy under its obfuscated name.
package unnamed;

/** a is rowMeasurePolicy. */
public final class u41 {
    public static final LayoutPolicy a(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, verticalAlignment);
    }
}
