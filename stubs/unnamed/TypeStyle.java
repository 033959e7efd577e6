// Stand-in for Compose's TextStyle under the name DispatchingLambda uses.
package unnamed;

/** TextStyle read as TypeStyle; the runtime text-style object. */
public class TypeStyle extends TextStyleSpec {
    public TypeStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, long letterSpacing, int textAlign,
            long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight);
    }

    /** style with every set value laid over it; the defaults mask is not needed. */
    public static TypeStyle merge(TypeStyle style, long color, long fontSize, Weight fontWeight, FontStyle fontStyle, long letterSpacing,
            int textAlign, long lineHeight, int defaults) {
        return style.merge(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight);
    }

    /** copy: colour (bit 0) and size (bit 1) are taken when their defaults bit is clear, the rest when set. */
    public static TypeStyle copy(TypeStyle style, long color, long fontSize, Weight fontWeight, FontStyle fontStyle, long letterSpacing,
            long lineHeight, Object unused, int defaults) {
        return style.merge((defaults & 1) != 0 ? ColorKt.UNSPECIFIED : color,
                (defaults & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize, fontWeight, fontStyle, letterSpacing,
                Integer.MIN_VALUE, lineHeight);
    }
}
