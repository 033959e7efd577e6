// Stand-in for Compose ui-graphics' Color functions: colours are packed longs, sRGB ARGB in the high 32 bits.
package unnamed;

/**
 * Colour values are packed longs as Compose keeps them: the 32-bit ARGB value in the high 32 bits and
 * colour space 0 (sRGB) in the low bits. 16 is the unspecified colour.
 */
public final class ColorKt {
    public static final long BLACK = color(0xFF000000L);

    private ColorKt() {
    }

    /** Packs a 32-bit ARGB value (given as a long such as 4293467747L) as an sRGB colour. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The 32-bit ARGB value of a packed sRGB colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** The same colour with its alpha replaced; an unspecified colour is returned unchanged. */
    public static long withAlpha(float alpha, long color) {
        if ((color & 0x3FL) != 0) {
            return color;
        }
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return color((toArgb(color) & 0x00FFFFFFL) | ((long) a << 24));
    }

    public static float redOf(long color) {
        return ((toArgb(color) >> 16) & 0xFF) / 255.0F;
    }

    public static float greenOf(long color) {
        return ((toArgb(color) >> 8) & 0xFF) / 255.0F;
    }

    public static float blueOf(long color) {
        return (toArgb(color) & 0xFF) / 255.0F;
    }

    /** Only sRGB colours are made here, so every colour is in the sRGB space. */
    public static ColorSpace colorSpaceOf(long color) {
        return RgbColorSpace.SRGB;
    }
}
