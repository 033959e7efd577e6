// Stand-in for compose-animation InfiniteTransition.TransitionAnimationState<Float>.
package unnamed;

/** animatedValue is the animation's current value. */
public final class FloatAnimationState {
    public final FloatState animatedValue;

    public FloatAnimationState(FloatState animatedValue) {
        this.animatedValue = animatedValue;
    }
}
