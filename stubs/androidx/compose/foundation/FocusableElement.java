// Stand-in for Compose foundation's FocusableElement (Modifier.focusable).
package androidx.compose.foundation;

import unnamed.MutableInteractionSource;
import unnamed.so0;

/** Kept on the chain; focus is not tracked. */
public final class FocusableElement implements so0 {
    public final MutableInteractionSource interactionSource;

    public FocusableElement(MutableInteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public String toString() {
        return "focusable";
    }
}
