package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

/**
 * This span keeps a target but has no click action.
 */
public final class um extends ClickableSpan {
    public final ej0 d;

    public um(ej0 target) {
        this.d = target;
    }

    @Override
    public final void onClick(View widget) {
        // Clicks do nothing here.
    }
}
