// Stand-in for Compose's TextStyle under the name ComposeBlock uses.
package unnamed;

/** TextStyle read as TextStyleSpec. */
public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, long letterSpacing,
            int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight);
    }
}
