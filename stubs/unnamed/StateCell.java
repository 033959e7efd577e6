// Stand-in for kotlinx.coroutines' MutableStateFlow as the Recomposer's state cell.
package unnamed;

import java.util.Objects;

public final class StateCell {
    public volatile Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    /** compareAndSet(expect, update); a null expect sets unconditionally. */
    public synchronized boolean update(Object expect, Object update) {
        // Unlike MutableStateFlow.compareAndSet, a null expect matches any current value here.
        if (expect != null && !Objects.equals(value, expect)) {
            return false;
        }
        value = update;
        return true;
    }
}
