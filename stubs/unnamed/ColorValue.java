// Stand-in for Compose's Color value class (a boxed packed colour) and its companion helpers.
package unnamed;

/** A boxed packed colour (see ColorKt), as colour lists and the content-colour local hold it. */
public class ColorValue {
    public static final long BLACK = ColorKt.BLACK;
    public static final long UNSPECIFIED = ColorKt.UNSPECIFIED;
    public static final long GRAY = ColorKt.GRAY;
    public static final long WHITE = ColorKt.WHITE;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorKt.withAlpha(alpha, color);
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    public static ColorSpace colorSpaceOf(long color) {
        return ColorKt.colorSpaceOf(color);
    }

    public static float redOf(long color) {
        return ColorKt.redOf(color);
    }

    public static float greenOf(long color) {
        return ColorKt.greenOf(color);
    }

    public static float blueOf(long color) {
        return ColorKt.blueOf(color);
    }
}
