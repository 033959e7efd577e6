// Stand-in for the helper that hands an interaction to its sink.
package unnamed;

/** dispatch passes key and event on unchanged. */
public final class EventDispatch {
    private EventDispatch() {
    }

    public static void dispatch(EventSink sink, int key, Object event) {
        sink.onEvent(key, event);
    }
}
