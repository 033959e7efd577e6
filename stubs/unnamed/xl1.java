// Stand-in for Compose's TextStyle under its R8 name (b = colour, d = merge, e = merge values, a = copy).
package unnamed;

/** The runtime text-style object. */
public final class xl1 extends TypeStyle {
    public xl1(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, long letterSpacing, int textAlign,
            long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight);
    }

    /** The style's colour (16 when unset). */
    public long b() {
        return color;
    }

    /** This style merged with other. */
    public xl1 d(xl1 other) {
        return merge(other);
    }

    /** style with every set value laid over it; the defaults mask is not needed. */
    public static xl1 e(xl1 style, long color, long fontSize, h40 fontWeight, FontStyle fontStyle, long letterSpacing,
            int textAlign, long lineHeight, int defaults) {
        return style.merge(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight);
    }

    /** copy: colour (bit 0) and size (bit 1) are taken when their defaults bit is clear, the rest when set. */
    public static xl1 a(xl1 style, long color, long fontSize, h40 fontWeight, FontStyle fontStyle, long letterSpacing,
            long lineHeight, Object unused, int defaults) {
        return style.merge((defaults & 1) != 0 ? ColorKt.UNSPECIFIED : color,
                (defaults & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize, fontWeight, fontStyle, letterSpacing,
                Integer.MIN_VALUE, lineHeight);
    }
}
