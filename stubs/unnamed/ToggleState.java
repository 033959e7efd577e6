// Stand-in for Compose runtime's snapshot mutable state: the runtime class of every MutableState.
package unnamed;

/** A MutableState that also keeps the flag set by setActive. mutableStateOf makes these. */
public final class ToggleState extends MutableState {
    public volatile boolean active;

    public ToggleState(Object value) {
        super(value);
    }

    public final void setActive(boolean active) {
        this.active = active;
    }
}
