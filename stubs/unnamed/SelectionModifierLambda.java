// Stand-in for SelectionContainer's R8-merged one-argument lambdas (effect, positioned, focus, touch mode, key).
package unnamed;

import android.view.KeyEvent;

/**
 * kind 0: DisposableEffect block (returns itself; dispose releases the selection and drops focus);
 * 4: onGloballyPositioned (keeps the coordinates); 5: onFocusChanged (a Boolean focus state;
 * losing focus releases the selection); 6: touch-mode update (Boolean); 7: onKeyEvent.
 */
public final class SelectionModifierLambda implements Function1, DisposableEffectResult {
    public final SelectionManager manager;
    public final int kind;

    public SelectionModifierLambda(SelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                return this;
            case 4:
                manager.containerLayoutCoordinates = arg;
                return Unit.INSTANCE;
            case 5:
                manager.focused = Boolean.TRUE.equals(arg);
                if (!manager.focused) {
                    manager.onRelease();
                }
                return Unit.INSTANCE;
            case 6:
                manager.touchMode = Boolean.TRUE.equals(arg);
                return Unit.INSTANCE;
            default: {
                // A copy key is consumed only when there is a selection to copy; the stand-in
                // registers no selectable text, so the copy handler gets nothing.
                KeyEvent event = (KeyEvent) arg;
                boolean copyKey = event.getAction() == KeyEvent.ACTION_DOWN && (event.getKeyCode() == KeyEvent.KEYCODE_COPY
                        || event.isCtrlPressed() && event.getKeyCode() == KeyEvent.KEYCODE_C);
                return Boolean.valueOf(copyKey && manager.getSelection() != null);
            }
        }
    }

    @Override
    public final void dispose() {
        manager.onRelease();
        manager.focused = false;
    }
}
