// Stand-in for Compose foundation's scroll modifiers (ScrollHelpers): rememberScrollState, verticalScroll, horizontalScroll.
package unnamed;

/** Scroll modifiers keep a ScrollingContainerElement with the state; nothing scrolls. */
public final class ScrollHelpers {
    /** A scroll state remembered at this place of the composition, starting at 0. */
    public static final ScrollState rememberScrollState(Composer composer) {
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

    public static ImageVector languageIcon() {
        return Icons.named("Filled.Language");
    }

    /** LazySaveableStateHolderProvider(content): runs the content; saved state is not kept apart. */
    public static final void saveableStateHolder(Object content, Composer composer, int changed) {
        ((Function3) content).invoke(null, composer, 0);
    }
}
