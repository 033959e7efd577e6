// Stand-in for Compose runtime's snapshot globals (the global lock and the set of open snapshot ids).
package unnamed;

/** Ids of the snapshots that are open, changed only while holding lock. */
public final class SnapshotKt {
    public static final Object lock = new Object();
    public static SnapshotIds openIds = SnapshotIds.EMPTY;

    private SnapshotKt() {
    }
}
