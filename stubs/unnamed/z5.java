// Stand-in for Compose's PathBuilder under its R8 name (v moveTo, j curveTo, k curveToRelative, z reflectiveCurveToRelative, h close, e nodes).
package unnamed;

import java.util.List;

/** PathBuilder with the R8 member names. */
public final class z5 extends PathBuilder {
    public final List<PathNode> e = nodes;

    public z5(int capacity) {
        super(capacity);
    }

    public void v(float x, float y) {
        moveTo(x, y);
    }

    public void j(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void z(float dx2, float dy2, float dx3, float dy3) {
        reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
    }

    public void h() {
        close();
    }
}
