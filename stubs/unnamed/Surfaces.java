// Stand-in for material3 Surface under the name Surfaces: plain and selectable (chip) forms.
package unnamed;

/** Stand-in for material3 Surface under the name Surfaces: plain and selectable (chip) forms. */
public final class Surfaces {
    /** Surface(modifier, shape, color, …, content). */
    public static final void surface(Object modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed,
            int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }

    /**
     * Selectable Surface(selected, onClick, …): a clickable node carrying the selected flag, with the
     * content inside. Bit 3 of defaults marks enabled as omitted (enabled).
     */
    public static final void chip(boolean selected, Object onClick, Object modifier, boolean enabled, Object shape,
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
