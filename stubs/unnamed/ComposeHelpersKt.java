// Stand-in for R8-merged helpers (ComposeHelpersKt): stringResource and the members others add.
package unnamed;

/** Stand-in for R8-merged helpers (ComposeHelpersKt): stringResource and the members others add. */
public final class ComposeHelpersKt {
    /** stringResource(id). */
    public static final String stringResource(int id, Composer composer) {
        return ComposeHelpers.stringResource(id, composer);
    }

    /** Updater.set. */
    public static final void updateNode(Composer composer, Function2 setter, Object value) {
        ComposeHelpers.set(composer, setter, value);
    }

    /** Asks for a recomposition of the scope's composition (the whole root recomposes). */
    public static final void invalidateScope(ScopeImpl scope) {
        ComposeHost.invalidateAll();
    }
}
