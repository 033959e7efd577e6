// Stand-in for Compose's PathBuilder (collects path nodes).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects path commands into nodes. */
public class PathBuilder {
    /**
     * Each call appends one node in call order; unlike Compose's PathBuilder, methods return void
     * instead of the builder, and the constructor takes a list capacity.
     */
    public final List<PathNode> nodes;

    public PathBuilder(int capacity) {
        nodes = new ArrayList<>(capacity);
    }

    public final void moveTo(float x, float y) {
        nodes.add(new MoveToNode(x, y));
    }

    public final void lineTo(float x, float y) {
        nodes.add(new LineToNode(x, y));
    }

    public final void lineToRelative(float dx, float dy) {
        nodes.add(new RelativeLineTo(dx, dy));
    }

    public final void horizontalLineTo(float x) {
        nodes.add(new PathNode(PathNode.HORIZONTAL_TO, x));
    }

    public final void horizontalLineToRelative(float dx) {
        nodes.add(new PathNode(PathNode.RELATIVE_HORIZONTAL_TO, dx));
    }

    public final void verticalLineTo(float y) {
        nodes.add(new PathNode(PathNode.VERTICAL_TO, y));
    }

    public final void verticalLineToRelative(float dy) {
        nodes.add(new RelativeVerticalToNode(dy));
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new CurveToNode(x1, y1, x2, y2, x3, y3));
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new RelativeCurveToNode(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        nodes.add(new PathNode(PathNode.REFLECTIVE_CURVE_TO, x2, y2, x3, y3));
    }

    public final void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode(PathNode.RELATIVE_REFLECTIVE_CURVE_TO, dx2, dy2, dx3, dy3));
    }

    public final void close() {
        nodes.add(CloseNode.INSTANCE);
    }
}
