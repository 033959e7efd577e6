package unnamed;

/**
 * R8-merged one-argument lambdas: kind 7 fills the games tab's placeholder list (six shimmer rows
 * painted with the captured brush; it is also the rows' item content), kind 10 is the popup's
 * disposable effect (dispose closes the popup layout).
 */
public final class MultiLambda implements Function1, ComposableLambda, DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public MultiLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kind 7 adds six items with itself as their content; other kinds just return themselves.
        if (this.kind == 7) {
            ((LazyListScope) arg).items(6, this);
            return Unit.INSTANCE;
        }
        return this;
    }

    /** Kind 10's effect result. */
    @Override
    public final void dispose() {
        ((PopupLayout) this.captured).dispose();
    }

    /** One placeholder row of kind 7, called with the item index. */
    @Override
    public final Object invoke(Object index, Object v, Object v1) {
        // The item index is ignored, so all six placeholder rows are drawn the same.
        ComposeUtils.drawIconContent((LinearGradientBrush) this.captured, (Composer) v, 0);
        return Unit.INSTANCE;
    }
}
