// Stand-in for Compose foundation's composed clickable (Modifier.clickable without an interaction source).
package unnamed;

import androidx.compose.foundation.ClickableElement;

/** A ClickableElement with no interaction source, indication or role. */
public final class ComposedClickable extends ClickableElement {
    public ComposedClickable(boolean enabled, String onClickLabel, Function0 onClick) {
        // Compose reads LocalIndication here; this stub passes none.
        super(null, null, enabled, onClickLabel, null, onClick);
    }
}
