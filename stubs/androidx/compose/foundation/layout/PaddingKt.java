// Stand-in for Compose foundation layout's PaddingKt under its readable name; forwards to layout.a.
package androidx.compose.foundation.layout;

import unnamed.KeptElement;
import unnamed.ModifierChain;
import unnamed.PaddingValues;
import unnamed.Modifier;

/** padding(PaddingValues) and padding(horizontal, vertical). */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(ModifierChain modifier, PaddingValues padding) {
        return KeptElement.append(modifier, "padding", padding.start, padding.top, padding.end, padding.bottom);
    }

    public static Modifier paddingSymmetric(ModifierChain modifier, float horizontal, float vertical) {
        return a.j(modifier, horizontal, vertical);
    }
}
