/*
 * A ClickableSpan that only carries the ej0 passed to its constructor in the public clickable
 * field; its onClick ignores every click.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ComposeClickableSpan extends ClickableSpan {
    public final ej0 clickable;

    public ComposeClickableSpan(ej0 target) {
        this.clickable = target;
    }

    @Override
    public final void onClick(View widget) {
        // Clicks do nothing here.
    }
}
