// Stand-in for R8-merged lazy-list item content lambdas.
package unnamed;

/** Kind 1 composes the captured model as the item's content. */
public final class ItemContent implements ComposableLambda {
    public final int kind;
    public final Object captured;

    public ItemContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ((Function2) captured).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
