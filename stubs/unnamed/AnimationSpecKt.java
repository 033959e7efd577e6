// Stand-in for Compose animation's AnimationSpecKt: spring with its defaults mask, tween and infiniteRepeatable.
package unnamed;

/** spring(dampingRatio, stiffness, visibilityThreshold): mask bit 1 = default damping 1, bit 2 = stiffness 1500. */
public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        if ((defaults & 1) != 0) {
            dampingRatio = 1.0f;
        }
        if ((defaults & 2) != 0) {
            stiffness = 1500.0f;
        }
        if ((defaults & 4) != 0) {
            visibilityThreshold = null;
        }
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    /** tween(durationMillis, easing); bit 1 of defaults marks delayMillis omitted (0). */
    public static final TweenSpec tween(int durationMillis, Easing easing, int defaults) {
        return new TweenSpec(durationMillis, 0, easing);
    }

    /** infiniteRepeatable(animation); bit 2 of defaults marks repeatMode omitted (restart). */
    public static final InfiniteRepeatableSpec infiniteRepeatable(TweenSpec animation, int defaults) {
        return new InfiniteRepeatableSpec(animation);
    }
}
