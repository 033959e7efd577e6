// Stand-in for a read-only State read through get() (a measured size kept as state).
package unnamed;

/** The current value. */
public interface StateSource {
    Object get();
}
