// Stand-in for Compose's PathNode.RelativeCurveTo.
package unnamed;

/** Cubic curve with relative points. */
public final class RelativeCurveToNode extends PathNode {
    public RelativeCurveToNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(RELATIVE_CURVE_TO, dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
