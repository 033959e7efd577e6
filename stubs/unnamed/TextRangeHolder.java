// Stand-in for Compose's TextRange companion as R8 left it (a static read that only forces class init).
package unnamed;

/** INIT is read before packing or clamping a text range; it holds nothing. */
public final class TextRangeHolder {
    public static final int INIT = 0;

    private TextRangeHolder() {
    }
}
