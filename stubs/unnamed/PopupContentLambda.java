// Stand-in for the popup's content lambda (runs the latest content handed to the popup).
package unnamed;

/** kind 4: runs the 2-arg content held in the state (rememberUpdatedState of the popup content). */
public final class PopupContentLambda implements Function2 {
    public final int kind;
    public final MutableState contentState;

    public PopupContentLambda(int kind, MutableState contentState) {
        this.kind = kind;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Function2) contentState.getValue()).invoke(composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
