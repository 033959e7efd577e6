// R8-merged holder: Compose's Color factory, a colour token and RectangleShape (framework), plus app content singletons.
package unnamed;

/** Colour factory, token, rectangle. */
public final class tm0 {
    private tm0() {
    }

    /** The primary colour token. */
    public static final ColorSchemeKeyTokens O = ColorSchemeKeyTokens.Primary;

    public static final RectangleShape R = Shapes.RECTANGLE;

    /** Color(long ARGB) */
    public static long c(long argb) {
        return ColorKt.color(argb);
    }

    /** Color(int ARGB) */
    public static long b(int argb) {
        return ColorKt.color(argb & 0xFFFFFFFFL);
    }

    /** Cancel label of the delete-session dialog's dismiss button (ShizukuDiagnosticsContent 6). */
    public static final Object m = new DebugScreenContent(20);
    /** Cancel label of the share dialog's dismiss button (ShizukuDiagnosticsContent 7). */
    public static final Object p = new DebugScreenContent(22);
    /** Cancel label of the clear-all dialog's dismiss button (ShizukuDiagnosticsContent 9). */
    public static final Object i = new DebugScreenContent(24);
    /** Clear icon of the history search field (ShizukuDiagnosticsContent 8). */
    public static final Object w = new ScreenLambda(12);
}
