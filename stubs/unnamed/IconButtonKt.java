// Stand-in for material3's IconButtonKt: IconButton.
package unnamed;

public final class IconButtonKt {
    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable node
     * with the icon inside. Bit 2 of defaults marks enabled as omitted (enabled).
     */
    public static final void IconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, NodeComposer composer, int changed, int defaults) {
        LayoutNode node = Nodes.start(composer, modifier);
        node.onClick = (Producer) onClick;
        node.clickable = true;
        node.enabled = (defaults & 4) != 0 || enabled;
        if (content != null) {
            ((TwoArgAction) content).invoke(composer, 0);
        }
        Nodes.end(composer);
    }
}
