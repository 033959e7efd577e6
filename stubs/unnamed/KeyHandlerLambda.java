// Stand-in for the pointer-input block that reports touch mode to a selection (updateSelectionTouchMode).
package unnamed;

/**
 * The suspend block Modifier.pointerInput runs with (PointerInputScope, Continuation): it would tell
 * onTouchMode whether events come from touch. No pointer events arrive in the stand-in, so it ends at once.
 */
public final class KeyHandlerLambda implements Function2 {
    public final Function1 onTouchMode;
    public final int kind;

    public KeyHandlerLambda(Function1 onTouchMode, int kind) {
        this.onTouchMode = onTouchMode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
