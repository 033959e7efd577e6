// Stand-in for Compose UI's ConstraintsKt.constrainHeight.
package unnamed;

/** Clamps a height into the constraints' height bounds. */
public final class ConstraintUtils {
    public static final int constrainHeight(int height, long value) {
        return Math.max(Constraints.field(value, 2), Math.min(height, Constraints.field(value, 3)));
    }
}
