// Stand-in for R8-merged holder y20: material3 SnackbarHost (b).
package unnamed;

/** Stand-in for R8-merged holder y20: material3 SnackbarHost (b). Its restart lambda is ComposeLambda kind 4. */
public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    /** SnackbarHost(hostState, modifier) with the default snackbar content qm.a. */
    public static final void SnackbarHost(SnackbarHostState hostState, Modifier modifier, NodeComposer composer, int changed) {
        ComposeUtils.bindStateToContent(hostState, modifier, DefaultSnackbar.CONTENT, composer, changed);
    }
}
