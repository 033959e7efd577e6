// Stand-in for the size math of a scale-animated graphics layer.
package unnamed;

/** Sizes for a layer scaled by an animated fraction. */
public final class LayerMath {
    /** The centre (0.5, 0.5) as a packed transform origin. */
    public static final long CENTER_ORIGIN = ((long) Float.floatToRawIntBits(0.5F) << 32)
            | (Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL);

    private LayerMath() {
    }

    /** The layer width. */
    public static float baseSize(LayerScope layer, float fraction) {
        return Float.intBitsToFloat((int) (layer.getSize() >> 32));
    }

    /** The layer width scaled by fraction. */
    public static float scaledSize(LayerScope layer, float fraction) {
        return baseSize(layer, fraction) * fraction;
    }
}
