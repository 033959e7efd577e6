// Stand-in for SelectionContainer's pointer-input block (tap and drag detection).
package unnamed;

/**
 * The suspend block Modifier.pointerInput runs with (PointerInputScope, Continuation). The
 * stand-in delivers no pointer events, so the block ends at once; onTap is kept.
 */
public final class DragObserverLambda implements Function2 {
    public final int kind;
    public final SelectionManager manager;
    public final Function0 onTap;

    public DragObserverLambda(int kind, SelectionManager manager, Function0 onTap) {
        this.kind = kind;
        this.manager = manager;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
