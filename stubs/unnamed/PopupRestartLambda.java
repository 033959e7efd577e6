// Stand-in for the restart lambda of ComposeUtils.AndroidViewHost (the popup host).
package unnamed;

/** Re-runs ComposeUtils.AndroidViewHost with the caller's flags. */
public final class PopupRestartLambda implements Function2 {
    public final Function0 onDismissRequest;
    public final long backgroundColor;
    public final PopupProperties properties;
    public final PositionProvider positionProvider;
    public final ComposableLambdaImpl content;
    public final int changed;

    public PopupRestartLambda(Function0 onDismissRequest, long backgroundColor, PopupProperties properties,
            PositionProvider positionProvider, ComposableLambdaImpl content, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.backgroundColor = backgroundColor;
        this.properties = properties;
        this.positionProvider = positionProvider;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        ComposeUtils.AndroidViewHost(onDismissRequest, backgroundColor, properties, positionProvider, content,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
