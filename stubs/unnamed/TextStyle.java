// Stand-in for Compose's TextStyle (colour, size, weight, style, spacing, align, line height).
package unnamed;

/**
 * A text style. Colours are packed (16 = unspecified), sizes are packed text units (see TextUnitKt),
 * textAlign is Integer.MIN_VALUE when unset.
 */
public class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, long letterSpacing, int textAlign,
            long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** A style of the given size and weight with everything else unset. */
    public static TextStyle of(float sizeSp, int weight, float lineHeightSp) {
        return new TextStyle(Color.Unspecified, TextUnitKt.sp(sizeSp), new FontWeight(weight), null, TextUnitKt.UNSPECIFIED,
                Integer.MIN_VALUE, TextUnitKt.sp(lineHeightSp));
    }

    /** This style with every set value of the arguments laid over it. */
    public TextStyle merge(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, long letterSpacing, int textAlign,
            long lineHeight) {
        return new TextStyle(color != Color.Unspecified ? color : this.color,
                TextUnitKt.isSpecified(fontSize) ? fontSize : this.fontSize,
                fontWeight != null ? fontWeight : this.fontWeight,
                fontStyle != null ? fontStyle : this.fontStyle,
                TextUnitKt.isSpecified(letterSpacing) ? letterSpacing : this.letterSpacing,
                textAlign != Integer.MIN_VALUE ? textAlign : this.textAlign,
                TextUnitKt.isSpecified(lineHeight) ? lineHeight : this.lineHeight);
    }

    /** This style with other's set values laid over it. */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return merge(Color.Unspecified, TextUnitKt.UNSPECIFIED, null, null, TextUnitKt.UNSPECIFIED,
                    Integer.MIN_VALUE, TextUnitKt.UNSPECIFIED);
        }
        return merge(other.color, other.fontSize, other.fontWeight, other.fontStyle, other.letterSpacing, other.textAlign,
                other.lineHeight);
    }

    /** style with every set value laid over it; the defaults mask is not needed. */
    public static TextStyle merge(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, long letterSpacing,
            int textAlign, long lineHeight, int defaults) {
        return style.merge(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight);
    }

    /** copy: colour (bit 0) and size (bit 1) are taken when their defaults bit is clear, the rest when set. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, long letterSpacing,
            long lineHeight, Object unused, int defaults) {
        // Unlike TextStyle.copy, a null weight or style, or an unspecified spacing or line height,
        // keeps this style's value rather than clearing it.
        return style.merge((defaults & 1) != 0 ? Color.Unspecified : color,
                (defaults & 2) != 0 ? TextUnitKt.UNSPECIFIED : fontSize, fontWeight, fontStyle, letterSpacing,
                Integer.MIN_VALUE, lineHeight);
    }
}
