/*
 * Value holder for a single paragraph flag, includeFontPadding, which alone drives equality,
 * hashing and text. DEFAULT and the no-argument constructor both give false.
 */
package unnamed;

public final class PlatformParagraphStyle {

    public static final PlatformParagraphStyle DEFAULT = new PlatformParagraphStyle(false);
    public final boolean includeFontPadding;

    public PlatformParagraphStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }

    public PlatformParagraphStyle() {
        includeFontPadding = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlatformParagraphStyle)) return false;
        return includeFontPadding == ((PlatformParagraphStyle) other).includeFontPadding;
    }

    @Override
    public final int hashCode() {
        // The hash is 0 + 31 × the flag's hash, so false gives 38347 and true gives 38161.
        return Integer.hashCode(0) + Boolean.hashCode(includeFontPadding) * 31;
    }

    @Override
    public final String toString() {
        return "PlatformParagraphStyle(includeFontPadding=" + includeFontPadding + ", emojiSupportMatch=EmojiSupportMatch.Default)";
    }
}
