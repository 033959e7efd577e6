// Stand-in for kotlinx.coroutines.flow.MutableStateFlow: a value holder that notifies its collectors.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Holds one value; setting a different value hands it to every collector. A new collector gets the
 * current value at once. Collectors run on the thread that sets the value.
 */
public class MutableStateFlow {
    private Object value;
    private final ArrayList<ValueSink> collectors = new ArrayList<>();

    public MutableStateFlow(Object initial) {
        this.value = initial;
    }

    public synchronized Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        ArrayList<ValueSink> toNotify;
        synchronized (this) {
            if (Objects.equals(value, newValue)) {
                return;
            }
            value = newValue;
            toNotify = new ArrayList<>(collectors);
        }
        // kotlinx conflates values, but here each collector gets every change, on the setter's
        // thread.
        for (ValueSink sink : toNotify) {
            sink.emit(newValue);
        }
    }

    /** Registers the collector and gives it the current value. */
    public void collect(ValueSink collector) {
        Object current;
        synchronized (this) {
            collectors.add(collector);
            current = value;
        }
        collector.emit(current);
    }

    public synchronized void removeCollector(ValueSink collector) {
        collectors.remove(collector);
    }

    /**
     * Reads the flow as Compose state: the remembered state follows the flow, so a new value
     * recomposes the readers.
     */
    public static MutableState collectAsState(MutableStateFlow flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            MutableState state = SnapshotStateKt.mutableStateOf(flow.getValue());
            // This collector is never removed, unlike Compose's collectAsState, which stops when
            // leaving composition.
            flow.collect(new ValueSink() {
                @Override
                public void accept(Object value) {
                    state.setValue(value);
                }
            });
            remembered = state;
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }
}
