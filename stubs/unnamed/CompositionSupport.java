// Stand-in for Compose runtime's currentCompositeKeyHash holder under another name.
package unnamed;

public final class CompositionSupport {
    private CompositionSupport() {
    }

    public static final int currentCompositeKeyHash(Composer composer) {
        return ComposerHashKt.currentCompositeKeyHash(composer);
    }

    /** A clickable titled item of another version's composable (ComposeBlock kind 1). */
    public static final void titledContent(ContentBlock onClick, String title, Composer composer, int changed) {
        LayoutNode node = Nodes.start(composer, null);
        node.text = title;
        node.onClick = (Producer) onClick;
        node.clickable = true;
        Nodes.end(composer);
    }

    /** A clickable item with a modifier of another version's composable (ComposeBlock kind 7). */
    public static final void contentWithModifier(ContentBlock onClick, ModifierChain modifier, Composer composer,
            int changed) {
        LayoutNode node = Nodes.start(composer, modifier);
        node.onClick = (Producer) onClick;
        node.clickable = true;
        Nodes.end(composer);
    }
}
