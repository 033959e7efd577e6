// Stand-in for R8-merged material helpers (MaterialSupport): a clickable item of another version's composable.
package unnamed;

/** Stand-in for R8-merged material helpers (MaterialSupport): a clickable item of another version's composable. */
public final class MaterialSupport {

    /** A clickable item of another version's composable (ComposeBlock kind 0): the first block is its click. */
    public static final void pairedContent(Function0 onClick, Function0 other, Composer composer, int changed) {
        LayoutNode node = Nodes.start(composer, null);
        node.onClick = onClick;
        node.clickable = true;
        Nodes.end(composer);
    }
}
