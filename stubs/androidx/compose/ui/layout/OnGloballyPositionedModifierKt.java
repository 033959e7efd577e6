// Stand-in for Compose UI's layout-coordinates modifier (onGloballyPositioned), R8-merged.
package androidx.compose.ui.layout;

import unnamed.KeptElement;
import unnamed.Modifier;

/** Kept on the chain; nothing is positioned, so the callback never runs. */
public abstract class OnGloballyPositionedModifierKt {
    /** Modifier.onGloballyPositioned(callback). */
    public static final Modifier onGloballyPositioned(Modifier modifier, Object onGloballyPositioned) {
        return KeptElement.append(modifier, "onGloballyPositioned", onGloballyPositioned);
    }
}
