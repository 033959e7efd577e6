// Stand-in for Compose foundation's HoverableElement (Modifier.hoverable).
package androidx.compose.foundation;

import unnamed.MutableInteractionSource;
import unnamed.Modifier;

/** Kept on the chain; hover is not tracked. */
public final class HoverableElement implements Modifier {
    public final MutableInteractionSource interactionSource;

    public HoverableElement(MutableInteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public String toString() {
        return "hoverable";
    }
}
