// Stand-in for material3's floating toolbar with a FAB slot (HorizontalFloatingToolbar).
package unnamed;

/** Stand-in for material3's floating toolbar with a FAB slot. */
public final class FloatingToolbarKt {
    private FloatingToolbarKt() {
    }

    /**
     * HorizontalFloatingToolbar(floatingActionButton, modifier, colors, contentPadding, scrollBehavior,
     * expanded, shape, elevation, content): one row node holding the bar content (RowScope) and then
     * the FAB slot. Colours, shape and elevation are not drawn.
     */
    public static final void HorizontalFloatingToolbar(Object floatingActionButton, Object modifier, FloatingToolbarColors colors, Object contentPadding,
            Object scrollBehavior, int expanded, Object shape, float elevation, Object content, Composer composer,
            int changed) {
        // Expanded, padding and scroll behaviour are ignored too.
        Nodes.start(composer, modifier).marker = "toolbar";
        if (content != null) {
            ((Function3) content).invoke(null, composer, 0);
        }
        if (floatingActionButton != null) {
            ((Function2) floatingActionButton).invoke(composer, 0);
        }
        Nodes.end(composer);
    }
}
