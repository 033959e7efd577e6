// Stand-in for a remembered holder of one value (the pending choice of a confirm dialog).
package unnamed;

/** Holds the value a confirm action passes on. */
public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
