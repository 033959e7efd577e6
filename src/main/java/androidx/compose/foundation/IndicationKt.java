/*
 * Holds the composition local for the default indication, plus the helper that chains an
 * indication element onto a modifier when an indication is given.
 */
package androidx.compose.foundation;

import unnamed.ComposeNodeConstructor;
import unnamed.CompositionLocal;
import unnamed.Indication;
import unnamed.Modifier;
import unnamed.MutableInteractionSource;

public abstract class IndicationKt {
    public static final CompositionLocal LocalIndication;

    static {
        ComposeNodeConstructor defaultFactory = ComposeNodeConstructor.defaultIndication;
        // Built once in static initialization from the default indication factory.
        LocalIndication = new CompositionLocal(defaultFactory);
    }

    public static final Modifier indication(Modifier modifier, MutableInteractionSource interactionSource, Indication indicationInstance) {
        // A null indication adds nothing and returns the same modifier.
        return indicationInstance != null ? modifier.then(new IndicationModifierElement(interactionSource, indicationInstance)) : modifier;
    }
}
