// Stand-in helper: how the stand-in composables emit a layout node (start, fill, children, end).
package unnamed;

/** Takes the composer as an Object (the runtime object is always a Composer). */
public final class Nodes {
    private Nodes() {
    }

    /** Opens a node with the given modifier; children emitted until end(composer) go inside it. */
    public static LayoutNode start(Object composer, Object modifier) {
        Composer c = (Composer) composer;
        c.startReusableNode();
        c.createNode(NodeConstructorLambda.LAYOUT_NODE);
        LayoutNode node = c.currentNode();
        node.setModifier(modifier);
        return node;
    }

    public static void end(Object composer) {
        ((Composer) composer).end(true);
    }

    /** A node without children. */
    public static LayoutNode leaf(Object composer, Object modifier, String text, String description) {
        LayoutNode node = start(composer, modifier);
        node.text = text;
        node.description = description;
        end(composer);
        return node;
    }
}
