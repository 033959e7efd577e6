// Stand-in for R8-merged helpers (ThemeSupport): Spacer and the members others add.
package unnamed;

/** Stand-in for R8-merged helpers (ThemeSupport): Spacer and the members others add. */
public final class ThemeSupport {
    /** Spacer(modifier). */
    public static final void spacer(Composer composer, Object modifier) {
        Spacers.Spacer(composer, modifier);
    }

    /**
     * RadioButton(selected, onClick, modifier, enabled, colors): a node carrying the selected flag,
     * clickable when onClick is given. Bit 3 of defaults marks enabled as omitted (enabled).
     */
    public static final void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        LayoutNode node = Nodes.start(composer, modifier);
        node.selected = selected;
        node.onClick = (Function0) onClick;
        node.clickable = onClick != null;
        node.enabled = (defaults & 8) != 0 || enabled;
        Nodes.end(composer);
    }

    /** MaterialTheme.colorScheme */
    public static ColorScheme colors(Composer composer) {
        return (ColorScheme) composer.consume(LocalThemeColors.key);
    }

    /** MaterialTheme.typography */
    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(LocalTypography.key);
    }
}
