// Stand-in for R8-merged string-resource helpers (StringResources): spaced strings.
package unnamed;

/** Stand-in for R8-merged string-resource helpers (StringResources): spaced strings. */
public final class StringResources {

    /**
     * A Spacer of width dp, then stringResource(id): the inlined start of an icon-and-label row. The
     * spacer is emitted; the string is returned for the label.
     */
    public static final String stringResourceSpaced(ModifierCompanion modifier, float dp, Composer composer, int id,
            Composer stringComposer) {
        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, dp));
        return StringResources_androidKt.stringResource(id, stringComposer);
    }

}
