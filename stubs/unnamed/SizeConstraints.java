// Stand-in for Compose UI's Constraints under another name (with copy).
package unnamed;

/** Same concept as Constraints. */
public final class SizeConstraints extends Constraints {
    public SizeConstraints(long value) {
        super(value);
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight); each set mask bit keeps that field of value. */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? field(value, 0) : minWidth, (mask & 2) != 0 ? field(value, 1) : maxWidth,
                (mask & 4) != 0 ? field(value, 2) : minHeight, (mask & 8) != 0 ? field(value, 3) : maxHeight);
    }
}
