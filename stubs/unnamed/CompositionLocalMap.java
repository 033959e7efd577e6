// Stand-in for Compose runtime's CompositionLocalMap (the locals in effect at a point of the tree).
package unnamed;

public interface CompositionLocalMap {
}
