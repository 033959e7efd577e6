// Stand-in for R8-merged holder ComposerHashKt: currentCompositeKeyHash, two clickable contents, the ContentCopy icon and KeyEvent.key.
package unnamed;

public final class ComposerHashKt {
    private ComposerHashKt() {
    }

    /** currentCompositeKeyHash: a hash of the current group path. */
    public static final int currentCompositeKeyHash(Composer composer) {
        return composer.compoundKeyHash();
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

    public static ImageVector copyIcon() {
        return Icons.named("Filled.ContentCopy");
    }

    /** KeyEvent.key: the Android key code. */
    public static final long getKey(android.view.KeyEvent event) {
        return event.getKeyCode();
    }
}
