// Stand-in for Compose animation's SingleValueAnimationKt: animateColorAsState.
package unnamed;

/** Stand-in for Compose animation's SingleValueAnimationKt: animateColorAsState. */
public final class SingleValueAnimationKt {
    /** animateColorAsState(target).value: nothing is drawn, so the target is taken at once. */
    public static final long animatedColor(long target, Composer composer) {
        return target;
    }

}
