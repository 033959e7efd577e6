// Stand-in for Compose runtime's EffectsKt: LaunchedEffect, DisposableEffect, SideEffect and the composition coroutine scope.
package unnamed;

/** Remembered effect objects; the composer calls onRemembered after the composition and onForgotten when dropped. */
final class EffectsKt {
    private EffectsKt() {
    }

    /** A coroutine scope on the main dispatcher, cancelled when it leaves the composition. */
    static final class CompositionScope extends JobImpl implements RememberObserver, CoroutineScope {
        CompositionScope() {
            super(null);
            context = MainDispatchers.main.withJob(this);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            cancel(null);
        }
    }

    /** LaunchedEffect: starts block once remembered, cancels it when forgotten. */
    static final class Launched implements RememberObserver {
        final Function2 block;
        Job job;

        Launched(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Each launch gets its own main-dispatcher scope, where Compose uses the composer's
            // apply coroutine context.
            CompositionScope scope = new CompositionScope();
            job = CoroutineBuilders.launch(scope, null, block, 3);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** DisposableEffect: runs block once remembered, disposes its result when forgotten. */
    static final class Disposable implements RememberObserver {
        final Function1 block;
        DisposableEffectResult result;

        Disposable(Function1 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) block.invoke(EffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
        }
    }

    static void launched(Composer composer, Function2 block, Object key) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerCompanion.Empty) {
            composer.updateRememberedValue(new Launched(block));
        }
    }

    static void disposable(Composer composer, Function1 block, Object key) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerCompanion.Empty) {
            composer.updateRememberedValue(new Disposable(block));
        }
    }

    /** LaunchedEffect(key) { block }. */
    public static final void LaunchedEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.launched(composer, block, key);
    }

    /** DisposableEffect(key) { block }. */
    public static final void DisposableEffect(Object key, Function1 block, Composer composer) {
        EffectsKt.disposable(composer, block, key);
    }

    /** SideEffect { block }: runs after the composition. */
    public static final void SideEffect(Function0 block, Composer composer) {
        composer.afterComposition(block::invoke);
    }

    /** rememberCoroutineScope's scope: main dispatcher, cancelled when it leaves the composition. */
    public static final CoroutineScope createCompositionCoroutineScope(Composer composer) {
        // The composer is ignored here, while Compose takes the scope's context from it.
        return new EffectsKt.CompositionScope();
    }
}
