// Stand-in for a one-value callback (kotlinx.coroutines' channel/flow send side).
package unnamed;

/** Takes each value handed to it. */
public interface ValueReceiver {
    void receive(Object value);
}
