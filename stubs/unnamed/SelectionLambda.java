// Stand-in for SelectionContainer's R8-merged no-argument lambda (clear-selection request).
package unnamed;

/** kind 3: a tap outside the selection clears it. */
public final class SelectionLambda implements Function0 {
    public final SelectionManager manager;
    public final int kind;

    public SelectionLambda(SelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        manager.onRelease();
        return Unit.INSTANCE;
    }
}
