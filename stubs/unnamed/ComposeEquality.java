// Stand-in for R8-merged helpers (ComposeEquality): Button, the ExpandMore icon, rememberComposableLambda, listOf and throwIndexOverflow.
package unnamed;

/** Stand-in for R8-merged helpers (ComposeEquality): Button, the ExpandMore icon, rememberComposableLambda, listOf and throwIndexOverflow. */
public final class ComposeEquality {
    /**
     * material3 Button: a clickable node running onClick, with the row content composed inside it.
     * Bit 2 of defaults marks enabled as omitted (enabled). Shape, colours, elevation, border and
     * padding are not drawn.
     */
    public static final void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        LayoutNode node = Nodes.start(composer, modifier);
        node.onClick = (Function0) onClick;
        node.clickable = true;
        node.enabled = (defaults & 4) != 0 || enabled;
        if (content != null) {
            ((Function3) content).invoke(null, composer, 0);
        }
        Nodes.end(composer);
    }

    public static ImageVector expandMoreIcon() {
        return Icons.named("Filled.ExpandMore");
    }

    /** rememberComposableLambda(key, block): one lambda object per position, its block refreshed each composition. */
    public static final ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (remembered instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) remembered;
            lambda.block = block;
        } else {
            lambda = new ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    /** listOf(elements): a read-only list of the elements in order. */
    public static final java.util.List listOf(Object... elements) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements.clone()));
    }

    /** Kotlin's throwIndexOverflow: an indexed loop ran past Int.MAX_VALUE. */
    public static final void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
