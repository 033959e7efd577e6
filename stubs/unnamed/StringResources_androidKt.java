// Stand-in for R8-merged helpers (StringResources_androidKt): stringResource and the members others add.
package unnamed;

/** Stand-in for R8-merged helpers (StringResources_androidKt): stringResource and the members others add. */
public final class StringResources_androidKt {
    /** stringResource(id). */
    public static final String stringResource(int id, Composer composer) {
        return ComposeHelpers.stringResource(id, composer);
    }

    /** Updater.set. */
    public static final void setValue(Composer composer, Function2 setter, Object value) {
        composer.apply(setter, value);
    }

    public static ImageVector shareIcon() {
        return Icons.named("Filled.Share");
    }
}
