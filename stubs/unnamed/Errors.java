// Stand-in for Kotlin's require failure with a built message.
package unnamed;

/** Throws IllegalArgumentException. */
public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String before, Object value, String after) {
        throw new IllegalArgumentException(before + value + after);
    }
}
