// Stand-in for Compose foundation layout's SizeKt under its readable name; forwards to layout.c.
package androidx.compose.foundation.layout;

import unnamed.ModifierChain;
import unnamed.Modifier;

/** fillMaxSize, fillMaxWidth and height. */
public final class SizeKt {
    public static final FillElement FillWholeMaxSize = c.c;

    private SizeKt() {
    }

    public static Modifier fillMaxWidth(ModifierChain modifier, float fraction) {
        return c.c(modifier, fraction);
    }

    public static Modifier height(ModifierChain modifier, float height) {
        return c.e(modifier, height);
    }
}
