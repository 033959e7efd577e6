// Stand-in for one recorded entry of a timeline (a value with its integer key).
package unnamed;

/** A value and its key; the value may be null for a bare key marker. */
public final class Entry {
    public final Object value;
    public final Integer key;

    public Entry(Object value, Integer key) {
        this.value = value;
        this.key = key;
    }

    @Override
    public String toString() {
        return "Entry(" + value + ", " + key + ")";
    }
}
