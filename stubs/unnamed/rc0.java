// Stand-in for R8-merged holder rc0: Card (c), Button (n), TextButton (q) and the members others add.
package unnamed;

/** Stand-in for R8-merged holder rc0: Card (c), Button (n), TextButton (q) and the members others add. */
public final class rc0 {
    /** Card. */
    public static final void c(Object modifier, Object shape, long color, Object elevation, Object border,
            Object content, nn composer, int changed, int defaults) {
        RuntimeHelpers.card(modifier, shape, color, elevation, border, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static final void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, nn composer, int changed, int defaults) {
        ComposeEquality.button(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer,
                changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static final void q(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, nn composer, int changed, int defaults) {
        ComposeEquality.button(onClick, modifier, enabled, shape, colors, null, border, null, content, composer,
                changed, defaults);
    }

    /** areEqual. */
    public static final boolean t(Object a, Object b) {
        return ComposeEquality.areEqual(a, b);
    }

    /** rememberComposableLambda. */
    public static final fm M(int key, Object block, nn composer) {
        return ComposeEquality.rememberComposableLambda(key, block, composer);
    }
}
