/*
 * Pairs a starting and a target Float with a snapshot state seeded from the start value and an
 * animation object built from both. getValue returns whatever that state currently holds, not the
 * target.
 */
package unnamed;

public final class AnimatedFloat implements ValueState {
    public boolean isFinished;
    public boolean startPending;
    public long playTimeNanos;
    public final oa0 transition;
    public Float initialValue;
    public Float targetValue;
    public final zw0 valueState;
    public pi1 animation;

    public AnimatedFloat(oa0 transition, Float initialValue, Float targetValue, la0 spec) {
        ao1 converter = op1.a;
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.valueState = SnapshotStateKt.mutableStateOf(initialValue);
        // Built from the values passed in; assigning initialValue or targetValue later does not
        // rebuild it.
        this.animation = new pi1(spec, converter, this.initialValue, this.targetValue, null);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }
}
