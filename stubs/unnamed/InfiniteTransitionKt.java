// Stand-in for compose-animation's InfiniteTransitionKt: rememberInfiniteTransition and animateFloat.
package unnamed;

/** Stand-in for compose-animation's InfiniteTransitionKt: rememberInfiniteTransition and animateFloat. */
public final class InfiniteTransitionKt {
    /** rememberInfiniteTransition(label): one transition per call site, kept across compositions. */
    public static final InfiniteTransition rememberInfiniteTransition(int defaults, Composer composer) {
        return (InfiniteTransition) composer.remember(InfiniteTransition::new);
    }

    /**
     * transition.animateFloat(initialValue, targetValue, spec): a remembered state holding the
     * initial value. No frames run (nothing is drawn), so it stays there.
     */
    public static final FloatAnimationState animateFloat(InfiniteTransition transition, float initialValue,
            float targetValue, InfiniteRepeatableSpec spec, Composer composer, int changed, int defaults) {
        return (FloatAnimationState) composer.remember(
                () -> new FloatAnimationState((ValueState) SnapshotStateKt.mutableStateOf(initialValue)));
    }
}
