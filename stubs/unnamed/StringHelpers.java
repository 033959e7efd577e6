// Stand-in for Kotlin's CharSequence.isBlank and contains(ignoreCase).
package unnamed;

/** String helpers. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        String a = text.toString();
        String b = other.toString();
        if (ignoreCase) {
            a = a.toLowerCase();
            b = b.toLowerCase();
        }
        return a.contains(b);
    }
}
