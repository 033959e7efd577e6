// Stand-in for Compose runtime's composer-side snapshot-observer scope (swapped by a framework lambda).
package unnamed;

public final class ArrayScope {
    public StateScope stateScope;
    public boolean enabled = true;
}
