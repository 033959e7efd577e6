// Stand-in for the snackbar host's per-item transition content (material3 FadeInFadeOut item lambda).
package unnamed;

/**
 * 3-arg content (children, composer, changed): an item shows its children while it is the current
 * snackbar. An item that is no longer current has faded out at once and shows nothing (nothing is
 * animated).
 */
public final class SnackbarItemLambda implements Function3 {
    public final SnackbarData data;
    public final SnackbarData current;
    public final FadeInFadeOutState state;
    public final String paneTitle;

    public SnackbarItemLambda(SnackbarData data, SnackbarData current, FadeInFadeOutState state, String paneTitle) {
        this.data = data;
        this.current = current;
        this.state = state;
        this.paneTitle = paneTitle;
    }

    @Override
    public final Object invoke(Object children, Object composer, Object changed) {
        if (data == current) {
            LayoutNode node = Nodes.start(composer, null);
            node.description = paneTitle;
            ((Function2) children).invoke(composer, 0);
            Nodes.end(composer);
        }
        return Unit.INSTANCE;
    }
}
