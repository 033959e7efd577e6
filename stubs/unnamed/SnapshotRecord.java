// Stand-in for Compose runtime's Snapshot (a snapshot as its id).
package unnamed;

/** A snapshot identified by its id. */
public class SnapshotRecord {
    public final int id;

    public SnapshotRecord(int id) {
        this.id = id;
    }

    public final int getId() {
        return id;
    }
}
