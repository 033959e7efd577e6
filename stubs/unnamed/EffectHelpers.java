// Stand-in for R8-merged effect helpers (EffectHelpers): animated colour, LaunchedEffect, DisposableEffect, SideEffect and the composition scope.
package unnamed;

/** Stand-in for R8-merged effect helpers (EffectHelpers): animated colour, LaunchedEffect, DisposableEffect, SideEffect and the composition scope. */
public final class EffectHelpers {
    /** animateColorAsState(target).value: nothing is drawn, so the target is taken at once. */
    public static final long animatedColor(long target, Composer composer) {
        return target;
    }

    /** LaunchedEffect(key) { block }. */
    public static final void launchedEffect(Composer composer, Function2 block, Object key) {
        Effects.launched(composer, block, key);
    }

    /** DisposableEffect(key) { block }. */
    public static final void disposableEffect(Object key, Function1 block, Composer composer) {
        Effects.disposable(composer, block, key);
    }

    /** SideEffect { block }: runs after the composition. */
    public static final void sideEffect(Function0 block, Composer composer) {
        composer.afterComposition(block::invoke);
    }

    /** rememberCoroutineScope's scope: main dispatcher, cancelled when it leaves the composition. */
    public static final CoroutineScope createCompositionScope(Composer composer) {
        return new Effects.CompositionScope();
    }
}
