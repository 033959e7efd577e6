// Stand-in for Compose animation's Animatable<Float> (nothing animates: the value is the target).
package unnamed;

/** The current value. */
public final class FloatAnimation {
    public float value;

    public FloatAnimation(float initialValue) {
        this.value = initialValue;
    }

    public final Object currentValue() {
        return value;
    }
}
