// Stand-in for material3's RadioButtonKt: RadioButton.
package unnamed;

/** Stand-in for material3's RadioButtonKt: RadioButton. */
public final class RadioButtonKt {

    /**
     * RadioButton(selected, onClick, modifier, enabled, colors): a node carrying the selected flag,
     * clickable when onClick is given. Bit 3 of defaults marks enabled as omitted (enabled).
     */
    public static final void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        LayoutNode node = Nodes.start(composer, modifier);
        node.selected = selected;
        node.onClick = (Function0) onClick;
        node.clickable = onClick != null;
        node.enabled = (defaults & 8) != 0 || enabled;
        Nodes.end(composer);
    }

}
