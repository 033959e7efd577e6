// Stand-in for material3's default snackbar content (Snackbar(data)).
package unnamed;

/** CONTENT: 3-arg content (SnackbarData, composer, changed) emitting a node marked "snackbar" with the message. */
public final class DefaultSnackbar implements Function3 {
    public static final ComposableLambdaImpl CONTENT = new ComposableLambdaImpl(-1180165925, new DefaultSnackbar(), false);

    private DefaultSnackbar() {
    }

    @Override
    public final Object invoke(Object data, Object composer, Object changed) {
        LayoutNode node = Nodes.leaf(composer, null, ((SnackbarData) data).message, null);
        node.marker = "snackbar";
        return Unit.INSTANCE;
    }
}
