// Stand-in for Compose UI's Modifier.Node (the live node behind a modifier element).
package unnamed;

/** Attached to the layout node it modifies; node is null until attached (never, here). */
public class ModifierNode {
    public LayoutNode node;
}
