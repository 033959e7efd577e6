// Stand-in for the restart lambda of ComposeUtils.InputFieldContent (SelectionContainer with state).
package unnamed;

/** Re-runs ComposeUtils.InputFieldContent with the caller's flags. */
public final class SelectionRestartLambda implements Function2 {
    public final Modifier modifier;
    public final Selection value;
    public final Function1 onValueChange;
    public final ComposableLambdaImpl content;
    public final int changed;

    public SelectionRestartLambda(Modifier modifier, Selection value, Function1 onValueChange,
            ComposableLambdaImpl content, int changed) {
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        ComposeUtils.InputFieldContent(modifier, value, onValueChange, content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
