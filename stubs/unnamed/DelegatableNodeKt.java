// Stand-in for Compose UI's DelegatableNodeKt: requireLayoutNode.
package unnamed;

/** requireLayoutNode gives the layout node a modifier node sits on. */
public final class DelegatableNodeKt {

    private DelegatableNodeKt() {
    }

    public static final LayoutNode requireLayoutNode(ModifierNode node) {
        // No attachment check here; Compose UI throws for a detached node.
        return node.node;
    }
}
