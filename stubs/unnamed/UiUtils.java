// Stand-in for R8-merged helpers (UiUtils): stringResource and the members others add.
package unnamed;

/** Stand-in for R8-merged helpers (UiUtils): stringResource and the members others add. */
public final class UiUtils {
    /** stringResource(id). */
    public static final String stringResource(int id, Composer composer) {
        return ComposeHelpers.stringResource(id, composer);
    }

    /** Updater.set: applies setter to the node just created. */
    public static final void updateNode(Composer composer, Function2 setter, Object value) {
        ComposeHelpers.set(composer, setter, value);
    }

    public static ImageVector sectionIcon() {
        return Icons.named("Filled.Tune");
    }

    public static ImageVector shareIcon() {
        return Icons.named("Filled.Share");
    }

    public static ImageVector searchIcon() {
        return Icons.named("Filled.Search");
    }
}
