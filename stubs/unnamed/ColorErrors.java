// Stand-in for Compose's colour-space precondition failure.
package unnamed;

/** Raises colour errors. */
public final class ColorErrors {
    private ColorErrors() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
