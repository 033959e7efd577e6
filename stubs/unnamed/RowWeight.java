// Stand-in for Compose foundation layout's RowScope.weight.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** weight(w) with fill: a LayoutWeightElement, kept, not applied. */
public final class RowWeight {
    public static final LayoutWeightElement weight(float weight) {
        return new LayoutWeightElement(weight, true);
    }
}
