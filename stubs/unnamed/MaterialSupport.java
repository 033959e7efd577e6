// Stand-in for R8-merged material helpers: clickable items of another version's composables (plain, titled, with a modifier).
package unnamed;

/** Stand-in for R8-merged material helpers: clickable items of another version's composables (plain, titled, with a modifier). */
public final class MaterialSupport {

    /** A clickable item of another version's composable (ComposeBlock kind 0): the first block is its click. */
    public static final void pairedContent(Function0 onClick, Function0 other, Composer composer, int changed) {
        LayoutNode node = Nodes.start(composer, null);
        node.onClick = onClick;
        node.clickable = true;
        Nodes.end(composer);
    }

    public static final void titledContent(Function0 onClick, String title, Composer composer, int changed) {
        LayoutNode node = Nodes.start(composer, null);
        node.text = title;
        node.onClick = onClick;
        node.clickable = true;
        Nodes.end(composer);
    }

    public static final void contentWithModifier(Function0 onClick, Modifier modifier, Composer composer,
            int changed) {
        LayoutNode node = Nodes.start(composer, modifier);
        node.onClick = onClick;
        node.clickable = true;
        Nodes.end(composer);
    }
}
