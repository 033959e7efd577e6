// Stand-in for Material3's ProgressIndicatorKt (CircularProgressIndicator).
package unnamed;

/** CircularProgressIndicator emits a leaf node marked "progress"; nothing spins. */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        LayoutNode node = Nodes.leaf(composer, modifier, null, null);
        node.marker = "progress";
    }
}
