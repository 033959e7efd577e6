// Stand-in for Compose's PathNode.RelativeVerticalTo.
package unnamed;

/** Vertical line by dy. */
public final class RelativeVerticalToNode extends PathNode {
    public RelativeVerticalToNode(float dy) {
        super(RELATIVE_VERTICAL_TO, dy);
    }
}
