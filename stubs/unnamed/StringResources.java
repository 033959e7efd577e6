// Stand-in for R8-merged string-resource helpers (StringResources): strings, spaced strings and what others add.
package unnamed;

/** Stand-in for R8-merged string-resource helpers (StringResources): strings, spaced strings and what others add. */
public final class StringResources {
    /** stringResource(id). */
    public static final String stringResource(int id, Composer composer) {
        return ComposeHelpers.stringResource(id, composer);
    }

    /** stringResource(id) under the name getString. */
    public static final String getString(int id, Composer composer) {
        return ComposeHelpers.stringResource(id, composer);
    }

    /**
     * A Spacer of width dp, then stringResource(id): the inlined start of an icon-and-label row. The
     * spacer is emitted; the string is returned for the label.
     */
    public static final String stringResourceSpaced(ModifierCompanion modifier, float dp, Composer composer, int id,
            Composer stringComposer) {
        Spacers.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, dp));
        return ComposeHelpers.stringResource(id, stringComposer);
    }

    /** Sets the key hash on the node just created. */
    public static final void updateCompositeKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        NodeHelpers.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }
}
