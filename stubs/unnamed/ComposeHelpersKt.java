// Stand-in for R8-merged helpers (ComposeHelpersKt): invalidating a recompose scope.
package unnamed;

/** Stand-in for R8-merged helpers (ComposeHelpersKt): invalidating a recompose scope. */
public final class ComposeHelpersKt {

    /** Asks for a recomposition of the scope's composition (the whole root recomposes). */
    public static final void invalidateScope(ScopeImpl scope) {
        ComposeHost.invalidateAll();
    }
}
