// Stand-in for material3 SurfaceKt (Surface composable).
package unnamed;

/** Stand-in for material3 SurfaceKt (Surface composable). */
public final class SurfaceKt {
    /**
     * Surface: a node keeping its modifier (clicks come from a clickable modifier) with the content
     * composed inside it. Shape, colours, elevation and border are not drawn.
     */
    public static final void Surface(Object modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed,
            int defaults) {
        Nodes.start(composer, modifier);
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        Nodes.end(composer);
    }

    /**
     * Selectable Surface(selected, onClick, …): a clickable node carrying the selected flag, with the
     * content inside. Bit 3 of defaults marks enabled as omitted (enabled).
     */
    public static final void Surface(boolean selected, Object onClick, Object modifier, boolean enabled, Object shape,
            long color, long contentColor, float tonalElevation, Object border, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        LayoutNode node = Nodes.start(composer, modifier);
        node.selected = selected;
        node.onClick = (Function0) onClick;
        node.clickable = true;
        node.enabled = (defaults & 8) != 0 || enabled;
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        Nodes.end(composer);
    }
}
