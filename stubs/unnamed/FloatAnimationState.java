// Stand-in for compose-animation InfiniteTransition.TransitionAnimationState<Float>.
package unnamed;

/** animatedValue is the animation's current value. */
public final class FloatAnimationState {
    public final ValueState animatedValue;

    public FloatAnimationState(ValueState animatedValue) {
        this.animatedValue = animatedValue;
    }
}
