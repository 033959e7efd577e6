// Stand-in for kotlinx.coroutines.CancellableContinuation's cancel(cause).
package unnamed;

/** A suspended task that can be cancelled with a cause; answers whether it was still active. */
public interface CancellableTask {
    boolean cancel(Throwable cause);
}
