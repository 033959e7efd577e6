// Stand-in for Compose's PathNode.MoveTo.
package unnamed;

/** Move to (x, y). */
public class MoveToNode extends PathNode {
    public MoveToNode(float x, float y) {
        super(MOVE_TO, x, y);
    }
}
