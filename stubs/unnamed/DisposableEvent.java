// Stand-in for an interaction that holds resources until disposed.
package unnamed;

/** Disposed once it has been dispatched. */
public interface DisposableEvent {
    void dispose();
}
