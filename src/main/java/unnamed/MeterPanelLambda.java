/*
 * Replays a dm1.a call with the stored three booleans, lambda and flags, and a fixed
 * updateChangedFlags(3073) value. The constructor's changed argument is not kept in any field.
 */
package unnamed;

public final class MeterPanelLambda implements Function2 {
    public final boolean enabled;
    public final boolean expanded;
    public final boolean visible;
    public final ComposableLambdaImpl modifier;
    /**
     * Passed unchanged as the last argument of dm1.a.
     */
    public final int flags;

    public MeterPanelLambda(boolean enabled, boolean expanded, boolean visible, ComposableLambdaImpl modifier, int changed, int flags) {
        this.enabled = enabled;
        this.expanded = expanded;
        this.visible = visible;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Fixed flags are used here, so the captured call's original change state does not affect
        // the replay.
        int changed = RecomposeScopeImplKt.updateChangedFlags(3073);
        dm1.a(
                this.enabled,
                this.expanded,
                this.visible,
                this.modifier,
                composer,
                changed,
                this.flags
        );
        return Unit.INSTANCE;
    }
}
