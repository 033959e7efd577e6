// Stand-in for SelectionContainer's R8-merged one-argument lambdas with two captured values.
package unnamed;

/**
 * kind 25: copy handler (scope, clipboard): puts the copied text on the clipboard when there is one;
 * kind 26: selection change (manager, onSelectionChange): hands the new selection to the caller.
 */
public final class PairLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 25) {
            Clipboard clipboard = (Clipboard) second;
            if (clipboard != null) {
                clipboard.setText((AnnotatedString) arg);
            }
        } else {
            ((Function1) second).invoke(arg);
        }
        return Unit.INSTANCE;
    }
}
