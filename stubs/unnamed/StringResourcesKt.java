// Stand-in for R8-merged helpers (StringResourcesKt): canvas restore after a clipped draw and a StringBuilder append.
package unnamed;

/** Stand-in for R8-merged helpers (StringResourcesKt): canvas restore after a clipped draw and a StringBuilder append. */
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
