// Stand-in for R8-merged layout helpers (LayoutHelpers): requireNode.
package unnamed;

/** requireNode gives the layout node a modifier node sits on. */
public final class DelegatableNodeKt {

    private DelegatableNodeKt() {
    }

    public static final LayoutNode requireLayoutNode(ModifierNode node) {
        return node.node;
    }
}
