// Stand-in for Kotlin's String.startsWith.
package unnamed;

/** String checks. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
