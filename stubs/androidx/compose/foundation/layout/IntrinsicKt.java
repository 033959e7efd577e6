// Stand-in for Compose foundation layout's IntrinsicKt.
package androidx.compose.foundation.layout;

import unnamed.KeptElement;
import unnamed.Modifier;

public final class IntrinsicKt {
    private IntrinsicKt() {
    }

    /** height(IntrinsicSize.Min): kept, not applied. */
    public static final Modifier height(Modifier modifier) {
        return KeptElement.append(modifier, "intrinsicHeight");
    }
}
