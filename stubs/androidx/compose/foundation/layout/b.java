// Stand-in for Compose foundation layout's BoxScope.align, R8-merged.
package androidx.compose.foundation.layout;

import unnamed.KeptElement;
import unnamed.ModifierChain;
import unnamed.so0;

/** Box child alignment: kept, not applied. */
public abstract class b {
    public static final so0 a(ModifierChain modifier, Object alignment) {
        return KeptElement.append(modifier, "align", alignment);
    }
}
