// Stand-in for the key of a group of entries (a movable-content / lazy item key).
package unnamed;

/** Compared by equals; the key value itself. */
public final class GroupKey {
    public final Object value;

    public GroupKey(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GroupKey && java.util.Objects.equals(value, ((GroupKey) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
