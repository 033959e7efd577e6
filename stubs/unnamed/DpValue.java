// Stand-in for Compose's Dp value class (boxed) and Dp equality.
package unnamed;

/** A boxed dp value. */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** Dp equality: NaN equals NaN. */
    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
