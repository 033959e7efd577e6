// Stand-in for Compose foundation layout's BoxScope.align, R8-merged.
package androidx.compose.foundation.layout;

import unnamed.KeptElement;
import unnamed.Modifier;

/** Box child alignment: kept, not applied. */
public abstract class BoxScopeInstance {
    public static final Modifier align(Modifier modifier, Object alignment) {
        return KeptElement.append(modifier, "align", alignment);
    }
}
