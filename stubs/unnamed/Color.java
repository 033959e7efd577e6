// Stand-in for Compose's Color value class (a boxed packed colour) and its named colours.
package unnamed;

/** A boxed packed colour (see ColorKt), as colour lists and the content-colour local hold it. */
public class Color {
    public static final long Black = ColorKt.BLACK;
    public static final long Unspecified = 16L;
    public static final long Gray = ColorKt.color(0xFF888888L);
    public static final long White = ColorKt.color(0xFFFFFFFFL);
    public static final long Transparent = 0L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }
}
