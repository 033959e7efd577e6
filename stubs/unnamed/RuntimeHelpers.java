// Stand-in for R8-merged runtime helpers (RuntimeHelpers): Card and the members others add.
package unnamed;

/** Stand-in for R8-merged runtime helpers (RuntimeHelpers): Card and the members others add. */
public final class RuntimeHelpers {
    /**
     * Card(modifier, shape, color, elevation, border, content): a node keeping its modifier with the
     * column content composed inside it. Nothing is drawn.
     */
    public static final void card(Object modifier, Object shape, long color, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        Nodes.start(composer, modifier);
        if (content != null) {
            ((Function3) content).invoke(null, composer, 0);
        }
        Nodes.end(composer);
    }

    public static final boolean areEqual(Object a, Object b) {
        return ComposeEquality.areEqual(a, b);
    }

    /** rememberComposableLambda. */
    public static final ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposeEquality.rememberComposableLambda(key, block, composer);
    }

    /** listOf(elements): same as ComposeEquality.listOf. */
    public static final java.util.List listOf(Object... elements) {
        return ComposeEquality.listOf(elements);
    }
}
