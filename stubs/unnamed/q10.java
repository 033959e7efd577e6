// Stand-in for R8-merged holder q10: stringResource (E) and the members others add.
package unnamed;

/** Stand-in for R8-merged holder q10: stringResource (E) and the members others add. */
public final class q10 {
    /** stringResource(id). */
    public static final String E(int id, nn composer) {
        return ComposeHelpers.stringResource(id, composer);
    }

    /** Updater.set. */
    public static final void C(nn composer, ComposeUiNodeSetter setter, Object value) {
        ComposeHelpers.set(composer, setter, value);
    }
}
