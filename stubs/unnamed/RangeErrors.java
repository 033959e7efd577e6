// Stand-in for Compose range precondition failures.
package unnamed;

/** Throws IllegalArgumentException. */
public final class RangeErrors {
    private RangeErrors() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
