// Stand-in for Compose runtime's ComposablesKt helpers (currentCompositeKeyHash, rememberCompositionContext) and KeyEvent.key.
package unnamed;

public final class ComposerHashKt {
    private ComposerHashKt() {
    }

    /** currentCompositeKeyHash: a hash of the current group path. */
    public static final int currentCompositeKeyHash(Composer composer) {
        return composer.compoundKeyHash();
    }

    /** KeyEvent.key: the Android key code. */
    public static final long getKey(android.view.KeyEvent event) {
        return event.getKeyCode();
    }

    /** rememberCompositionContext: the host's context for sub-compositions (popups compose inline here). */
    public static final CompositionContext rememberCompositionContext(Composer composer) {
        return (CompositionContext) composer.remember(() -> new CompositionContext(composer.host));
    }
}
