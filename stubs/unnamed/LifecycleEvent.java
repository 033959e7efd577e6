// Stand-in for androidx.lifecycle.Lifecycle.Event.
package unnamed;

/** The lifecycle events, each moving the lifecycle to its target state. */
public enum LifecycleEvent {
    /**
     * Unlike androidx Lifecycle.Event, this enum has no ON_ANY constant.
     */
    ON_CREATE(State.CREATED),
    ON_START(State.STARTED),
    ON_RESUME(State.RESUMED),
    ON_PAUSE(State.STARTED),
    ON_STOP(State.CREATED),
    ON_DESTROY(State.DESTROYED);

    public final State targetState;

    LifecycleEvent(State targetState) {
        this.targetState = targetState;
    }

    /** The event that moves a lifecycle up out of the given state, or null from RESUMED/DESTROYED. */
    public static LifecycleEvent upFrom(State state) {
        switch (state) {
            case INITIALIZED:
                return ON_CREATE;
            case CREATED:
                return ON_START;
            case STARTED:
                return ON_RESUME;
            default:
                return null;
        }
    }
}
