// Stand-in for Kotlin's roundToInt.
package unnamed;

/** Rounds to the nearest int; NaN cannot be rounded. */
public final class MathKt {
    private MathKt() {
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
