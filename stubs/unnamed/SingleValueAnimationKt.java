// Stand-in for R8-merged effect helpers (EffectHelpers): animated colour, LaunchedEffect, DisposableEffect, SideEffect and the composition scope.
package unnamed;

/** Stand-in for R8-merged effect helpers (EffectHelpers): animated colour, LaunchedEffect, DisposableEffect, SideEffect and the composition scope. */
public final class SingleValueAnimationKt {
    /** animateColorAsState(target).value: nothing is drawn, so the target is taken at once. */
    public static final long animatedColor(long target, Composer composer) {
        return target;
    }

}
