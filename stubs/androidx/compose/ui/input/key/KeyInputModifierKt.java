// Stand-in for Compose UI's key-input modifier (onKeyEvent), R8-merged.
package androidx.compose.ui.input.key;

import unnamed.KeptElement;
import unnamed.Modifier;

/** Kept on the chain; no key events arrive. */
public abstract class KeyInputModifierKt {
    /** Modifier.onKeyEvent(handler). */
    public static final Modifier onKeyEvent(Modifier modifier, Object onKeyEvent) {
        return KeptElement.append(modifier, "onKeyEvent", onKeyEvent);
    }
}
