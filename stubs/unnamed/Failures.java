// Stand-in for Kotlin's error(...) / IllegalStateException throw helpers.
package unnamed;

/** Throws the failures coroutine bodies report. */
public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's NoWhenBranchMatchedException thrower. */
    public static void noWhenBranchMatched() {
        // Kotlin throws NoWhenBranchMatchedException instead.
        throw new IllegalStateException("No when branch matched");
    }
}
