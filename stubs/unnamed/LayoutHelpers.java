// Stand-in for R8-merged layout helpers (LayoutHelpers): requireNode.
package unnamed;

/** requireNode gives the layout node a modifier node sits on. */
public final class LayoutHelpers {

    private LayoutHelpers() {
    }

    public static final LayoutNode requireNode(ModifierNode node) {
        return node.node;
    }
}
