package androidx.compose.foundation;

import unnamed.ComposeNodeConstructor;
import unnamed.CompositionLocal;
import unnamed.IndicationInstance;
import unnamed.ModifierChain;
import unnamed.MutableInteractionSource;

public abstract class c {
    /**
     * Composition local whose default value comes from the default indication factory.
     */
    public static final CompositionLocal a;

    static {
        ComposeNodeConstructor defaultFactory = ComposeNodeConstructor.defaultIndication;
        a = new CompositionLocal(defaultFactory);
    }

    /**
     * A null indication instance returns modifier unchanged and adds no element.
     */
    public static final ModifierChain a(ModifierChain modifier, MutableInteractionSource interactionSource, IndicationInstance indicationInstance) {
        return indicationInstance != null ? modifier.then(new IndicationModifierElement(interactionSource, indicationInstance)) : modifier;
    }
}
