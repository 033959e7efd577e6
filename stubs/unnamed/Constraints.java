// Stand-in for Compose UI's Constraints (min/max width and height packed in one long).
package unnamed;

/**
 * Layout constraints packed in value: 16 bits each for min width, max width, min height and max
 * height, low to high; 0xFFFF is "infinite". Nothing is measured, so only measure lambdas read it.
 */
public class Constraints {
    public static final int INFINITY = 0xFFFF;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (clamp(minWidth) & 0xFFFFL) | (clamp(maxWidth) & 0xFFFFL) << 16 | (clamp(minHeight) & 0xFFFFL) << 32
                | (clamp(maxHeight) & 0xFFFFL) << 48;
    }

    public static int field(long value, int index) {
        return (int) (value >>> (16 * index) & 0xFFFFL);
    }

    private static int clamp(int v) {
        // Negative sizes clamp to 0 here; Compose's Constraints rejects them.
        return v < 0 ? 0 : Math.min(v, INFINITY);
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight); each set mask bit keeps that field of value. */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? field(value, 0) : minWidth, (mask & 2) != 0 ? field(value, 1) : maxWidth,
                (mask & 4) != 0 ? field(value, 2) : minHeight, (mask & 8) != 0 ? field(value, 3) : maxHeight);
    }
}
