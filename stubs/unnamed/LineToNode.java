// Stand-in for Compose's PathNode.LineTo.
package unnamed;

/** Line to (x, y). */
public class LineToNode extends PathNode {
    public LineToNode(float x, float y) {
        super(LINE_TO, x, y);
    }
}
