// Stand-in for Compose's PathNode.Close.
package unnamed;

/** Closes the subpath. */
public class CloseNode extends PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    protected CloseNode() {
        super(CLOSE);
    }
}
