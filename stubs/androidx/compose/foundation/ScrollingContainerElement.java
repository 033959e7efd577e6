// Stand-in for Compose foundation's ScrollingContainerElement (the scroll part of verticalScroll).
package androidx.compose.foundation;

import unnamed.FlingBehavior;
import unnamed.MutableInteractionSource;
import unnamed.Orientation;
import unnamed.OverscrollEffect;
import unnamed.ScrollState;
import unnamed.Modifier;

/** Kept on the chain with its scroll state; nothing scrolls. */
public final class ScrollingContainerElement implements Modifier {
    public final OverscrollEffect overscrollEffect;
    public final FlingBehavior flingBehavior;
    public final MutableInteractionSource interactionSource;
    public final Orientation orientation;
    public final ScrollState state;
    public final boolean enabled;
    public final boolean reverseScrolling;

    public ScrollingContainerElement(OverscrollEffect overscrollEffect, FlingBehavior flingBehavior,
            MutableInteractionSource interactionSource, Orientation orientation, ScrollState state, boolean enabled,
            boolean reverseScrolling) {
        this.overscrollEffect = overscrollEffect;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseScrolling = reverseScrolling;
    }

    @Override
    public String toString() {
        return "scroll(" + orientation + ")";
    }
}
