// Stand-in for Compose's node factory type (`() -> LayoutNode`).
package unnamed;

public interface NodeFactory extends Producer {
}
