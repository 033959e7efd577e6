// Stand-in for Compose foundation layout's SizeKt (size, width, height, fillMax*), R8-merged.
package androidx.compose.foundation.layout;

import unnamed.CombinedModifier;
import unnamed.KeptElement;
import unnamed.ModifierChain;
import unnamed.Modifier;

/** Size modifiers: kept, not applied. c is fillMaxSize(). */
public abstract class c {
    public static final FillElement c = new FillElement(2, 1.0F);

    /** fillMaxWidth(fraction). */
    public static final Modifier c(ModifierChain modifier, float fraction) {
        return CombinedModifier.chain(modifier, new FillElement(1, fraction));
    }

    /** height(dp). */
    public static final Modifier e(ModifierChain modifier, float height) {
        return KeptElement.append(modifier, "height", height);
    }

    /** size(dp). */
    public static final Modifier j(ModifierChain modifier, float size) {
        return KeptElement.append(modifier, "size", size);
    }

    /** width(dp). */
    public static final Modifier n(ModifierChain modifier, float width) {
        return KeptElement.append(modifier, "width", width);
    }
}
