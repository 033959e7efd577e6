// Stand-in for Compose runtime's ComposerKt: composeRuntimeError.
package unnamed;

/** Throws IllegalStateException. */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
