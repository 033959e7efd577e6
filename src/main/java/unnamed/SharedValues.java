// R8-merged holder: a colour token (framework), plus app content singletons.
package unnamed;

/** Colour token and app contents. */
public final class SharedValues {
    private SharedValues() {
    }

    /** The primary colour token. */
    public static final ColorSchemeKeyTokens primaryToken = ColorSchemeKeyTokens.Primary;

    /** Cancel label of the delete-session dialog's dismiss button (ShizukuDiagnosticsContent 6). */
    public static final Object deleteCancelLabel = new DebugScreenContent(20);
    /** Cancel label of the share dialog's dismiss button (ShizukuDiagnosticsContent 7). */
    public static final Object shareCancelLabel = new DebugScreenContent(22);
    /** Cancel label of the clear-all dialog's dismiss button (ShizukuDiagnosticsContent 9). */
    public static final Object clearAllCancelLabel = new DebugScreenContent(24);
    /** Clear icon of the history search field (ShizukuDiagnosticsContent 8). */
    public static final Object historySearchClearIcon = new ScreenLambda(12);

    /** App content: the clear-all confirm button's label (ComposeBlock 9). */
    public static final Object buttonContent = new DebugScreenContent(25);
}
