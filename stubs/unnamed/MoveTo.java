// Stand-in for Compose's PathNode.MoveTo under the name ComposeUtils uses.
package unnamed;

/** MoveToNode made as MoveTo. */
public final class MoveTo extends MoveToNode {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
