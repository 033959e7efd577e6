// Stand-in for Compose foundation's IndicationModifierElement (Modifier.indication).
package androidx.compose.foundation;

import unnamed.Indication;
import unnamed.MutableInteractionSource;
import unnamed.Modifier;

/** Kept on the chain, not drawn. */
public final class IndicationModifierElement implements Modifier {
    public final MutableInteractionSource interactionSource;
    public final Indication indication;

    public IndicationModifierElement(MutableInteractionSource interactionSource, Indication indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }

    @Override
    public String toString() {
        return "indication";
    }
}
