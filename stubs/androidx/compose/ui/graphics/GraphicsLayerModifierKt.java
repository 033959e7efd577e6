// Stand-in for Compose UI's graphicsLayer modifier, R8-merged.
package androidx.compose.ui.graphics;

import unnamed.KeptElement;
import unnamed.Modifier;

/** Kept on the chain, not drawn. */
public abstract class GraphicsLayerModifierKt {
    /** Modifier.graphicsLayer(...) with the defaults mask as given. */
    public static final Modifier graphicsLayer(Modifier modifier, float value, Object shape, int defaults) {
        return KeptElement.append(modifier, "graphicsLayer", value, shape, defaults);
    }
}
