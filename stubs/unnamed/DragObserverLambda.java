// Stand-in for SelectionContainer's pointer-input block (tap and drag detection).
package unnamed;

/**
 * The suspend block Modifier.pointerInput runs with (PointerInputScope, Continuation). The
 * stand-in delivers no pointer events, so the block ends at once; onTap is kept.
 */
public final class DragObserverLambda implements TwoArgFunction {
    public final int kind;
    public final SelectionManager manager;
    public final Producer onTap;

    public DragObserverLambda(int kind, SelectionManager manager, Producer onTap) {
        this.kind = kind;
        this.manager = manager;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
