// Stand-in for a material3 chip object (FilterChipSupport.INSTANCE.chip).
package unnamed;

/** A singleton whose chip(onClick, …, label) emits a clickable chip node. */
public final class FilterChipSupport {
    public static final FilterChipSupport INSTANCE = new FilterChipSupport();

    private FilterChipSupport() {
    }

    /** Chip(onClick, modifier, shape, containerColor, contentColor, label): a clickable node with the label inside. */
    public final void chip(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object label, Composer composer, int changed) {
        // Shape and both colours are ignored, not drawn.
        LayoutNode node = Nodes.start(composer, modifier);
        node.onClick = (Function0) onClick;
        node.clickable = true;
        if (label != null) {
            ((Function2) label).invoke(composer, 0);
        }
        Nodes.end(composer);
    }
}
