// Stand-in for Compose UI's ConstraintsKt (Constraints.offset, constrainHeight).
package unnamed;

/** offset(horizontal, vertical): widens the bounds; infinite maxima stay infinite. */
public final class ConstraintsKt {
    public static final long offset(int horizontal, int vertical, long value) {
        int maxW = Constraints.field(value, 1);
        int maxH = Constraints.field(value, 3);
        return Constraints.pack(Constraints.field(value, 0) + horizontal,
                maxW == Constraints.INFINITY ? maxW : maxW + horizontal, Constraints.field(value, 2) + vertical,
                maxH == Constraints.INFINITY ? maxH : maxH + vertical);
    }

    public static final int constrainHeight(int height, long value) {
        return Math.max(Constraints.field(value, 2), Math.min(height, Constraints.field(value, 3)));
    }
}
