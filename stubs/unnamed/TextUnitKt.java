// Stand-in for Compose's TextUnit (packed: unit type in the high 32 bits, float value in the low 32 bits) and the sp extension.
package unnamed;

/**
 * Text sizes are packed longs: the unit type in bits 32 to 39 (1 = sp, 2 = em, 0 = unspecified) and the
 * float value's bits in the low 32 bits.
 */
public final class TextUnitKt {
    public static final long TYPE_SP = 4294967296L;
    public static final long TYPE_EM = 8589934592L;
    public static final long UNSPECIFIED = pack(Float.NaN, 0L);

    private TextUnitKt() {
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(value, TYPE_SP);
    }

    public static float valueOf(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isSpecified(long unit) {
        return (unit & 0xFF00000000L) != 0;
    }

    /** Arithmetic needs a specified unit. */
    public static void checkArithmetic(long unit) {
        if (!isSpecified(unit)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
