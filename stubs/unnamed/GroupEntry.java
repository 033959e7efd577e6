// Stand-in for an entry kept under a group key.
package unnamed;

/** An entry and the key it belongs to. */
public final class GroupEntry {
    public final GroupKey key;
    public final Object value;

    public GroupEntry(GroupKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
