// Stand-in for Compose runtime's pending invalidations of a recompose scope (type only).
package unnamed;

public final class ScopeState {
}
