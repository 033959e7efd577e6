// Stand-in for Compose runtime's runtime-error helper.
package unnamed;

/** Throws IllegalStateException. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void raise(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
