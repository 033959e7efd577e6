// Stand-in for R8-merged holder y20: material3 SnackbarHost (b).
package unnamed;

/** Stand-in for R8-merged holder y20: material3 SnackbarHost (b). Its restart lambda is ComposeLambda kind 4. */
public final class y20 {
    private y20() {
    }

    /** SnackbarHost(hostState, modifier) with the default snackbar content qm.a. */
    public static final void b(td1 hostState, so0 modifier, nn composer, int changed) {
        ComposeUtils.bindStateToContent(hostState, modifier, qm.a, composer, changed);
    }
}
