// Stand-in for Compose's Color value class under its R8 name (value in a; named colours b, d, e, k; alpha copy c).
package unnamed;

/** ColorValue with the R8 member names. */
public final class ik extends ColorValue {
    /** Black. */
    public static final long b = ColorKt.BLACK;
    /** Gray. */
    public static final long d = ColorKt.GRAY;
    /** White. */
    public static final long e = ColorKt.WHITE;
    /** Unspecified. */
    public static final long k = ColorKt.UNSPECIFIED;

    public final long a;

    public ik(long value) {
        super(value);
        this.a = value;
    }

    public static long c(float alpha, long color) {
        return ColorKt.withAlpha(alpha, color);
    }
}
