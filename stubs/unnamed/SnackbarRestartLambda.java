// Stand-in for the restart lambda of the snackbar host content (ComposeUtils.SnackbarHostContent).
package unnamed;

/** Re-runs ComposeUtils.SnackbarHostContent with the caller's flags. */
public final class SnackbarRestartLambda implements Function2 {
    public final SnackbarData snackbar;
    public final Modifier modifier;
    public final int changed;

    public SnackbarRestartLambda(SnackbarData snackbar, Modifier modifier, int changed) {
        this.snackbar = snackbar;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        ComposeUtils.SnackbarHostContent(snackbar, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
