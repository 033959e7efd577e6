// Stand-in for R8-merged holder bo1: BorderStroke (c) and the members others add.
package unnamed;

/** Stand-in for R8-merged holder bo1: BorderStroke (c) and the members others add. */
public final class bo1 {
    /** BorderStroke(width, color). */
    public static final BorderStroke c(float width, long color) {
        return new BorderStroke(width, color);
    }

    /** App content: Cancel label of a TextButton (ShizukuDiagnosticsContent 11). */
    public static final Object q = new DebugScreenContent(5);
}
