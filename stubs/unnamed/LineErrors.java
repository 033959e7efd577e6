// Stand-in for Compose text line-count precondition failures.
package unnamed;

/** Throws IllegalArgumentException. */
public final class LineErrors {
    private LineErrors() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
