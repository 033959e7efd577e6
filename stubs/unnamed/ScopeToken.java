// Stand-in for Compose runtime's current recompose-scope token (type only).
package unnamed;

public final class ScopeToken {
}
