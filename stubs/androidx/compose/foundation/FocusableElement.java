// Stand-in for Compose foundation's FocusableElement (Modifier.focusable).
package androidx.compose.foundation;

import unnamed.MutableInteractionSource;
import unnamed.Modifier;

/** Kept on the chain; focus is not tracked. */
public final class FocusableElement implements Modifier {
    public final MutableInteractionSource interactionSource;

    public FocusableElement(MutableInteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public String toString() {
        return "focusable";
    }
}
