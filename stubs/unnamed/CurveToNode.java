// Stand-in for Compose's PathNode.CurveTo.
package unnamed;

/** Cubic curve through two control points to (x3, y3). */
public final class CurveToNode extends PathNode {
    public CurveToNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(CURVE_TO, x1, y1, x2, y2, x3, y3);
    }
}
