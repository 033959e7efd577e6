// Stand-in for Compose's PathNode.Close under the name ComposeUtils uses.
package unnamed;

/** CloseNode made as ClosePath. */
public final class ClosePath extends CloseNode {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
    }
}
