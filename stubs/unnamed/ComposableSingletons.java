// Stand-in for the app's R8-merged ComposableSingletons: the key-event key and app contents (games tab, developer card, dialog cancel labels, search clear icons).
package unnamed;

public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /** The Key of a key event: the Android key code in the high 32 bits. */
    public static final long keyOf(android.view.KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    /** Cancel label of the app-options dialog's dismiss button (ShizukuDiagnosticsContent 3). */
    public static final Object appDialogDismissLabel = new DebugScreenContent(16);
    /** Cancel label of the confirm-enable dialog's dismiss button (ShizukuDiagnosticsContent 4). */
    public static final Object confirmDialogDismissLabel = new DebugScreenContent(18);
    /** Clear icon of the games search field (ShizukuDiagnosticsContent 5). */
    public static final Object searchClearIcon = new ScreenLambda(12);
    /** Cancel label of a TextButton (ShizukuDiagnosticsContent 11). */
    public static final Object shizukuCancelLabel = new DebugScreenContent(5);
    /** App contents of the games tab (TargetAppsScreen): dialog icons/titles/text, search field and filter labels. */
    public static final Object appDialogIcon = new ScreenLambda(13);
    public static final Object appDialogTitle = new ChipLabel(0, "App options");
    public static final Object confirmDialogIcon = new ScreenLambda(14);
    public static final Object confirmDialogTitle = new ChipLabel(0, "Record every app?");
    public static final Object confirmDialogText = new ChipLabel(0, "Recording starts for every app you open.");
    public static final Object searchLabel = new ChipLabel(0, "Search apps");
    public static final Object searchPlaceholder = new ChipLabel(0, "App name or package");
    public static final Object allAppsLabel = new ChipLabel(0, "All apps");
    public static final Object userAppsLabel = new ScreenLambda(0);

    /** App content: the developer card (ScreenLambda default). */
    public static final Object developerCardContent = new ScreenLambda(29);

    /** App content: the developer avatar tile's icon. */
    public static final Object avatarContent = new ScreenLambda(13);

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
