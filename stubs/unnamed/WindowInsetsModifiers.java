// Stand-in for Compose foundation layout's window-insets padding modifiers.
package unnamed;

/** Insets padding: kept, not applied (the stand-in window has no insets). */
public final class WindowInsetsModifiers {
    public static final Modifier insetsPadding(Modifier modifier) {
        return KeptElement.append(modifier, "windowInsetsPadding");
    }
}
