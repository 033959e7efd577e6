// Stand-in for Compose foundation layout's PaddingKt (padding modifiers and PaddingValues).
package androidx.compose.foundation.layout;

import unnamed.KeptElement;
import unnamed.Modifier;
import unnamed.PaddingValues;

/** Padding modifiers; each set mask bit puts the matching side back to its default, 0. */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** PaddingValues(all). */
    public static final PaddingValues PaddingValues(float all) {
        return new PaddingValues(all, all, all, all);
    }

    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return KeptElement.append(modifier, "padding", padding.start, padding.top, padding.end, padding.bottom);
    }

    /** padding(all). */
    public static final Modifier padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all, 0);
    }

    /** padding(horizontal, vertical). */
    public static final Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding(horizontal, vertical) with defaults: bit 1 horizontal, bit 2 vertical. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return padding(modifier, h, v);
    }

    /** padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        float s = (mask & 1) != 0 ? 0.0F : start;
        float t = (mask & 2) != 0 ? 0.0F : top;
        float e = (mask & 4) != 0 ? 0.0F : end;
        float b = (mask & 8) != 0 ? 0.0F : bottom;
        return KeptElement.append(modifier, "padding", s, t, e, b);
    }
}
