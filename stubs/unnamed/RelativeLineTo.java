// Stand-in for Compose's PathNode.RelativeLineTo.
package unnamed;

/** Line by (dx, dy). */
public final class RelativeLineTo extends PathNode {
    public RelativeLineTo(float dx, float dy) {
        super(RELATIVE_LINE_TO, dx, dy);
    }
}
