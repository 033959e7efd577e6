// Stand-in for the receiver interactions are dispatched to (an indication node).
package unnamed;

/** Told of each dispatched interaction with the key it came with. */
public interface EventSink {
    void onEvent(int key, Object event);
}
