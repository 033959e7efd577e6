// Stand-in for Compose UI's PointerHoverIconModifierElement (Modifier.pointerHoverIcon).
package androidx.compose.ui.input.pointer;

import unnamed.Modifier;

/** Kept on the chain; there is no pointer. */
public final class PointerHoverIconModifierElement implements Modifier {
    public final Object icon;

    public PointerHoverIconModifierElement(Object icon) {
        this.icon = icon;
    }

    @Override
    public String toString() {
        return "pointerHoverIcon";
    }
}
