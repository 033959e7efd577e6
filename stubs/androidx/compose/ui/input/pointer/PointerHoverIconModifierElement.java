// Stand-in for Compose UI's PointerHoverIconModifierElement (Modifier.pointerHoverIcon).
package androidx.compose.ui.input.pointer;

import unnamed.so0;

/** Kept on the chain; there is no pointer. */
public final class PointerHoverIconModifierElement implements so0 {
    public final Object icon;

    public PointerHoverIconModifierElement(Object icon) {
        this.icon = icon;
    }

    @Override
    public String toString() {
        return "pointerHoverIcon";
    }
}
