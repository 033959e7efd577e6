// Stand-in for R8-merged string-resource helpers (StringResourcesKt): spaced string and what others add.
package unnamed;

/** Stand-in for R8-merged string-resource helpers (StringResourcesKt): spaced string and what others add. */
public final class StringResourcesKt {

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
