// Stand-in for a kotlinx.coroutines Channel / SharedFlow of one-shot messages (snackbar texts).
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;

/**
 * post(continuation, message) hands the message to the collectors; with none it is buffered and
 * delivered to the first collector that arrives.
 */
public final class MessageChannel {
    private final ArrayDeque<Object> buffer = new ArrayDeque<>();
    private final ArrayList<ValueSink> collectors = new ArrayList<>();

    public Object post(Continuation continuation, Object message) {
        ArrayList<ValueSink> toNotify;
        synchronized (this) {
            if (collectors.isEmpty()) {
                buffer.add(message);
                return Unit.INSTANCE;
            }
            toNotify = new ArrayList<>(collectors);
        }
        for (ValueSink sink : toNotify) {
            sink.emit(message);
        }
        return Unit.INSTANCE;
    }

    /** Registers the collector and delivers the buffered messages to it. */
    public void collect(ValueSink collector) {
        ArrayList<Object> pending;
        synchronized (this) {
            collectors.add(collector);
            pending = new ArrayList<>(buffer);
            buffer.clear();
        }
        for (Object message : pending) {
            collector.emit(message);
        }
    }

    public synchronized void removeCollector(ValueSink collector) {
        collectors.remove(collector);
    }
}
