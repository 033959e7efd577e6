// Stand-in for material3's IconButtonKt: IconButton.
package unnamed;

public final class IconButtonKt {
    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable node
     * with the icon inside. Bit 2 of defaults marks enabled as omitted (enabled).
     */
    public static final void IconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // Colours and interaction source are ignored.
        LayoutNode node = Nodes.start(composer, modifier);
        node.onClick = (Function0) onClick;
        node.clickable = true;
        node.enabled = (defaults & 4) != 0 || enabled;
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        Nodes.end(composer);
    }
}
