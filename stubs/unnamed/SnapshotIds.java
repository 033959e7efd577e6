// Stand-in for Compose runtime's SnapshotIdSet (an immutable set of snapshot ids).
package unnamed;

import java.util.Arrays;

/** Sorted ids; with returns a new set, the receiver never changes. */
public final class SnapshotIds {
    public static final SnapshotIds EMPTY = new SnapshotIds(new int[0]);

    public final int[] ids;

    public SnapshotIds(int[] ids) {
        this.ids = ids;
    }

    public final boolean get(int id) {
        return Arrays.binarySearch(ids, id) >= 0;
    }

    public final SnapshotIds with(int id) {
        if (get(id)) {
            return this;
        }
        int[] copy = Arrays.copyOf(ids, ids.length + 1);
        copy[ids.length] = id;
        Arrays.sort(copy);
        return new SnapshotIds(copy);
    }
}
