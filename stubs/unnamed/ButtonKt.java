// Stand-in for material3's ButtonKt: Button and TextButton.
package unnamed;

public final class ButtonKt {

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static final void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer,
                changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static final void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, null, border, null, content, composer,
                changed, defaults);
    }

    /**
     * material3 Button: a clickable node running onClick, with the row content composed inside it.
     * Bit 2 of defaults marks enabled as omitted (enabled). Shape, colours, elevation, border and
     * padding are not drawn.
     */
    public static final void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        LayoutNode node = Nodes.start(composer, modifier);
        node.onClick = (Function0) onClick;
        node.clickable = true;
        node.enabled = (defaults & 4) != 0 || enabled;
        // Content receives a null row scope here, where material3 Button passes a RowScope.
        if (content != null) {
            ((Function3) content).invoke(null, composer, 0);
        }
        Nodes.end(composer);
    }
}
