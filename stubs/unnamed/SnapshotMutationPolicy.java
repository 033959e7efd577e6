// Stand-in for Compose runtime's SnapshotMutationPolicy (when a new state value counts as a change).
package unnamed;

public interface SnapshotMutationPolicy {
    /** Structural equality. */
    SnapshotMutationPolicy structuralEqualityPolicy = java.util.Objects::equals;

    boolean equivalent(Object a, Object b);
}
