// Stand-in for androidx.lifecycle.Lifecycle.State.
package unnamed;

/** Lifecycle states in order; compareTo tells whether a state is at least another. */
public enum State {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
