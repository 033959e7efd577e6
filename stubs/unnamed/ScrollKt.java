// Stand-in for Compose foundation's ScrollKt: rememberScrollState, verticalScroll, horizontalScroll.
package unnamed;

/** Scroll modifiers keep a ScrollingContainerElement with the state; nothing scrolls. */
public final class ScrollKt {
    /** A scroll state remembered at this place of the composition, starting at 0. */
    public static final ScrollState rememberScrollState(Composer composer) {
        // Plain remember, unlike Compose, whose rememberSaveable keeps position across recreation.
        return (ScrollState) composer.remember(() -> new ScrollState(0));
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static final Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return androidx.compose.foundation.ClickableKt.scrollingContainer(modifier, state, Orientation.Vertical, enabled, null, null, false, null);
    }

    /** Modifier.horizontalScroll(state, enabled). */
    public static final Modifier horizontalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return androidx.compose.foundation.ClickableKt.scrollingContainer(modifier, state, Orientation.Horizontal, enabled, null, null, false, null);
    }

}
