// Stand-in for R8-merged DisposableEffect results holding one captured object.
package unnamed;

import android.app.Dialog;

/** Kind 7 dismisses the captured dialog. */
public final class DisposableAction implements DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public DisposableAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        ((Dialog) captured).dismiss();
    }
}
