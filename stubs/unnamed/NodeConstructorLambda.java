// Stand-in for Compose UI's ComposeUiNode.Constructor lambda group (R8-merged Function0s).
package unnamed;

/** kind 0 makes a LayoutNode; 1 answers the default indication (none); 2 makes a SelectionRegistrar. */
public final class NodeConstructorLambda implements ComposeNodeConstructor {
    public static final NodeConstructorLambda LAYOUT_NODE = new NodeConstructorLambda(0);

    public final int kind;

    public NodeConstructorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new LayoutNode();
            case 2:
                return new SelectionRegistrar();
            default:
                return null;
        }
    }
}
