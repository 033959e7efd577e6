// Stand-in for the restart lambda of the lazy layout (ComposeUtils.drawLazyContent).
package unnamed;

/** Re-runs ComposeUtils.drawLazyContent with the caller's flags. */
public final class LazyLayoutRestartLambda implements Function2 {
    /**
     * Holds drawLazyContent's arguments; invoking sets the force bit (changed | 1) so the rerun
     * does not skip.
     */
    public final Function0 factory;
    public final Modifier modifier;
    public final PrefetchState prefetchState;
    public final Function2 measurePolicy;
    public final int changed;

    public LazyLayoutRestartLambda(Function0 factory, Modifier modifier, PrefetchState prefetchState,
            Function2 measurePolicy, int changed) {
        this.factory = factory;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        ComposeUtils.drawLazyContent(factory, modifier, prefetchState, measurePolicy, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
