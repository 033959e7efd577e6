// Stand-in for the snackbar host's keyed item content (runs the default snackbar for one SnackbarData).
package unnamed;

/** 2-arg content showing DefaultSnackbar.CONTENT for its data; kind 0 is the only kind. */
public final class SnackbarKeyLambda implements Function2 {
    public final SnackbarData data;
    public final int kind;

    public SnackbarKeyLambda(SnackbarData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DefaultSnackbar.CONTENT.invoke(data, composer, 0);
        return Unit.INSTANCE;
    }
}
