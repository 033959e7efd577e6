// Stand-in for Compose UI's Modifier.Node (a modifier's node attached to a layout node).
package unnamed;

/** There is no lookahead pass in the stand-in. */
public class NodeBase {
    public boolean isLookingAhead() {
        return false;
    }
}
