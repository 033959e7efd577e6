// Stand-in for an R8-merged group of one-argument Kotlin lambdas.
package unnamed;

/** Kind 21: the default onTextLayout callback of TextKt.Text(AnnotatedString); it ignores the layout result. */
public final class FlowCollectorImpl implements Function1 {
    public final int kind;

    public FlowCollectorImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
