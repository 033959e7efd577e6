// Stand-in for R8-merged holder l30: IconButton (b) and the members others add.
package unnamed;

/** Stand-in for R8-merged holder l30: IconButton (b) and the members others add. */
public final class l30 {
    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable node
     * with the icon inside. Bit 2 of defaults marks enabled as omitted (enabled).
     */
    public static final void b(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, nn composer, int changed, int defaults) {
        LayoutNode node = Nodes.start(composer, modifier);
        node.onClick = (Producer) onClick;
        node.clickable = true;
        node.enabled = (defaults & 4) != 0 || enabled;
        if (content != null) {
            ((TwoArgAction) content).invoke(composer, 0);
        }
        Nodes.end(composer);
    }

    /** rememberScrollState(). */
    public static final ScrollPosition P(nn composer) {
        return ScrollHelpers.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static final so0 R(ModifierChain modifier, ScrollState state, boolean enabled) {
        return ScrollHelpers.verticalScroll(modifier, state, enabled);
    }

    /** TextUnit(value, type) */
    public static long N(float value, long type) {
        return TextUnits.pack(value, type);
    }

    /** Arithmetic on a text unit needs it specified. */
    public static void n(long unit) {
        TextUnits.checkArithmetic(unit);
    }
}
