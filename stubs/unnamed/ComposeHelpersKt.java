// Stand-in for R8-merged helpers (ComposeHelpersKt): stringResource and the members others add.
package unnamed;

/** Stand-in for R8-merged helpers (ComposeHelpersKt): stringResource and the members others add. */
public final class ComposeHelpersKt {

    /** Asks for a recomposition of the scope's composition (the whole root recomposes). */
    public static final void invalidateScope(ScopeImpl scope) {
        ComposeHost.invalidateAll();
    }
}
