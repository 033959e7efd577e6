// Stand-in for Compose foundation layout's SizeKt (size, width, height, fillMax*).
package androidx.compose.foundation.layout;

import unnamed.CombinedModifier;
import unnamed.KeptElement;
import unnamed.Modifier;

/** Size modifiers: kept, not applied. FillWholeMaxSize is fillMaxSize(). */
public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement(2, 1.0F);

    private SizeKt() {
    }

    /** fillMaxWidth(fraction). */
    public static final Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return CombinedModifier.chain(modifier, new FillElement(1, fraction));
    }

    /** height(dp). */
    public static final Modifier height(Modifier modifier, float height) {
        return KeptElement.append(modifier, "height", height);
    }

    /** size(dp). */
    public static final Modifier size(Modifier modifier, float size) {
        return KeptElement.append(modifier, "size", size);
    }

    /** width(dp). */
    public static final Modifier width(Modifier modifier, float width) {
        return KeptElement.append(modifier, "width", width);
    }
}
