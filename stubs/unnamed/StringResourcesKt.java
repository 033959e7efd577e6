// Stand-in for R8-merged string-resource helpers (StringResourcesKt): spaced string and what others add.
package unnamed;

/** Stand-in for R8-merged string-resource helpers (StringResourcesKt): spaced string and what others add. */
public final class StringResourcesKt {
    /** Spacer of width dp, then stringResource(id). */
    public static final String spacedStringResource(ModifierCompanion modifier, float dp, Composer composer, int id,
            Composer stringComposer) {
        return StringResources.stringResourceSpaced(modifier, dp, composer, id, stringComposer);
    }

    /** Sets the key hash on the node just created. */
    public static final void applyCompositeKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        NodeHelpers.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }

    /** Restores the canvas saved before a clipped draw. */
    public static void restoreTransform(DrawTransform transform, long savedSize) {
        transform.canvas().restore();
    }

    /** Appends value and then end, and returns the text built. */
    public static final String appendAndBuild(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
