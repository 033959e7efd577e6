// Stand-in for Compose's node setter type (`LayoutNode.(T) -> Unit`).
package unnamed;

public interface NodeSetter extends Function2 {
}
