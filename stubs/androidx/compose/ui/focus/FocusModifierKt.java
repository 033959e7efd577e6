// Stand-in for Compose UI's focus modifiers (focusRequester, onFocusChanged), R8-merged.
package androidx.compose.ui.focus;

import unnamed.KeptElement;
import unnamed.Modifier;

/** Kept on the chain; focus is not tracked. */
public abstract class FocusModifierKt {
    /** Modifier.focusRequester(requester). */
    public static final Modifier focusRequester(Modifier modifier, Object focusRequester) {
        return KeptElement.append(modifier, "focusRequester", focusRequester);
    }

    /** Modifier.onFocusChanged(callback). */
    public static final Modifier onFocusChanged(Modifier modifier, Object onFocusChanged) {
        return KeptElement.append(modifier, "onFocusChanged", onFocusChanged);
    }
}
