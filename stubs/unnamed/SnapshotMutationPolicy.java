// Stand-in for Compose runtime's SnapshotMutationPolicy (when a new state value counts as a change).
package unnamed;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
