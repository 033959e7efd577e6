// Stand-in for Compose runtime's RecomposeScopeImpl with its pending changes.
package unnamed;

public final class ScopeImpl extends RecomposeScope {
    public boolean invalidated;
    public final java.util.ArrayList<Object> changes = new java.util.ArrayList<>();
}
