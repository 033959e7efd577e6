// Stand-in for Compose runtime's MutableState (SnapshotMutableState): a value whose change recomposes.
package unnamed;

import java.util.Objects;

/**
 * setValue stores the value and, when it differs, asks the hosts to recompose (posted once to the main Looper).
 * The runtime object is a ToggleState.
 */
public class MutableState implements ValueState {
    private volatile Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeHost.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
