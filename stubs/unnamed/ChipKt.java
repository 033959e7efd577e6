// Stand-in for material3's ChipKt: FilterChip.
package unnamed;

/** Stand-in for material3's ChipKt: FilterChip. */
public final class ChipKt {
    /**
     * FilterChip(selected, onClick, label, modifier, …): a clickable node carrying the selected flag,
     * with the label composed inside it. The call sites pass no defaults mask; the chip is enabled.
     */
    public static final void FilterChip(boolean selected, Object onClick, Object label, Object modifier,
            boolean flag, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer,
            int changed) {
        LayoutNode node = Nodes.start(composer, modifier);
        node.selected = selected;
        node.onClick = (Function0) onClick;
        node.clickable = true;
        if (label != null) {
            ((Function2) label).invoke(composer, 0);
        }
        Nodes.end(composer);
    }
}
