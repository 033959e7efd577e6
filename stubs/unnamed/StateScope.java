// Stand-in for Compose runtime's derived-state observer scope (type only).
package unnamed;

public final class StateScope {
}
