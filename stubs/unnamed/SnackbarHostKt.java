// Stand-in for material3's SnackbarHostKt: SnackbarHost.
package unnamed;

/** Stand-in for material3 SnackbarHost. Its restart lambda is ComposeLambda kind 4. */
public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    /** SnackbarHost(hostState, modifier) with the default snackbar content DefaultSnackbar.CONTENT. */
    public static final void SnackbarHost(SnackbarHostState hostState, Modifier modifier, Composer composer, int changed) {
        ComposeUtils.bindStateToContent(hostState, modifier, DefaultSnackbar.CONTENT, composer, changed);
    }
}
