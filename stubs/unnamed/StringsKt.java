// Stand-in for Kotlin's StringsKt: isBlank, contains(ignoreCase), startsWith, trim and removePrefix.
package unnamed;

/** String helpers. */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            // Character.isWhitespace treats no-break spaces as text, unlike Kotlin's isBlank and
            // trim, which count them as whitespace.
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

    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }

    /** Drops leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length();
        while (start < end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end);
    }

    public static String removePrefix(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }
}
