// Stand-in for R8-merged holder y3: spaced string (i) and the members others add.
package unnamed;

/** Stand-in for R8-merged holder y3: spaced string (i) and the members others add. */
public final class y3 {
    /** Spacer of width dp, then stringResource(id). */
    public static final String i(po0 modifier, float dp, nn composer, int id, nn stringComposer) {
        Spacers.Spacer(composer, androidx.compose.foundation.layout.c.n(modifier, dp));
        return ComposeHelpers.stringResource(id, stringComposer);
    }

    /** Sets the key hash on the node just created. */
    public static final void o(int hash, nn composer, int sameHash, ComposeUiNodeSetter setter) {
        NodeHelpers.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }
}
