// Stand-in for Compose runtime's RecomposeScopeImplKt: invalidating a recompose scope and updateChangedFlags.
package unnamed;

/** Stand-in for Compose runtime's RecomposeScopeImplKt: invalidating a recompose scope and updateChangedFlags. */
public final class RecomposeScopeImplKt {

    /** Asks for a recomposition of the scope's composition (the whole root recomposes). */
    public static final void invalidateScope(ScopeImpl scope) {
        ComposeHost.invalidateAll();
    }

    /** updateChangedFlags: the stand-in keeps the caller's flags as they are. */
    public static final int updateChangedFlags(int flags) {
        return flags;
    }
}
