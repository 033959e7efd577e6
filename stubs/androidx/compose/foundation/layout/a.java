// Stand-in for Compose foundation layout's PaddingKt (padding modifiers and PaddingValues), R8-merged.
package androidx.compose.foundation.layout;

import unnamed.KeptElement;
import unnamed.ModifierChain;
import unnamed.PaddingValues;
import unnamed.PaddingValues;
import unnamed.Modifier;

/** Padding modifiers; each set mask bit puts the matching side back to its default, 0. */
public abstract class a {
    /** PaddingValues(all). */
    public static final PaddingValues c(float all) {
        return new PaddingValues(all, all, all, all);
    }

    /** height(IntrinsicSize.Min): kept, not applied. */
    public static final Modifier d(ModifierChain modifier) {
        return KeptElement.append(modifier, "intrinsicHeight");
    }

    /** padding(all). */
    public static final Modifier i(ModifierChain modifier, float all) {
        return l(modifier, all, all, all, all, 0);
    }

    /** padding(horizontal, vertical). */
    public static final Modifier j(ModifierChain modifier, float horizontal, float vertical) {
        return l(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding(horizontal, vertical) with defaults: bit 1 horizontal, bit 2 vertical. */
    public static Modifier k(ModifierChain modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return j(modifier, h, v);
    }

    /** padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8. */
    public static Modifier l(ModifierChain modifier, float start, float top, float end, float bottom, int mask) {
        float s = (mask & 1) != 0 ? 0.0F : start;
        float t = (mask & 2) != 0 ? 0.0F : top;
        float e = (mask & 4) != 0 ? 0.0F : end;
        float b = (mask & 8) != 0 ? 0.0F : bottom;
        return KeptElement.append(modifier, "padding", s, t, e, b);
    }
}
