// Stand-in for Compose runtime's ComposablesKt: currentCompositeKeyHash and rememberCompositionContext.
package unnamed;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    /** currentCompositeKeyHash: a hash of the current group path. */
    public static final int currentCompositeKeyHash(Composer composer) {
        return composer.compoundKeyHash();
    }

    /** rememberCompositionContext: the host's context for sub-compositions (popups compose inline here). */
    public static final CompositionContext rememberCompositionContext(Composer composer) {
        return (CompositionContext) composer.remember(() -> new CompositionContext(composer.host));
    }
}
