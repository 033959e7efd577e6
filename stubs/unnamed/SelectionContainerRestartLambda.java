// Stand-in for the restart lambda of ComposeUtils.MutableStateContent (SelectionContainer).
package unnamed;

/** kind 0: re-runs ComposeUtils.MutableStateContent with the caller's flags. */
public final class SelectionContainerRestartLambda implements Function2 {
    public final Modifier modifier;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int kind;

    public SelectionContainerRestartLambda(Modifier modifier, ComposableLambdaImpl content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        ComposeUtils.MutableStateContent(modifier, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
