// Stand-in for SelectionContainer's content lambda (the children inside the selection layout).
package unnamed;

/** Runs the container's children; selection handles are not drawn in the stand-in. */
public final class SelectionContentLambda implements Function2 {
    public final SelectionManager manager;
    public final SelectionRegistrar registrar;
    public final ComposableLambdaImpl content;

    public SelectionContentLambda(SelectionManager manager, SelectionRegistrar registrar, ComposableLambdaImpl content) {
        this.manager = manager;
        this.registrar = registrar;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        content.invoke(composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
