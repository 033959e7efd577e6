// Stand-in for kotlinx.coroutines.Job: a cancellable unit of work with completion handlers.
package unnamed;

import java.util.concurrent.CancellationException;

/** A cancellable piece of work; handlers get the failure cause, or null after normal completion. */
public interface Job {
    boolean isActive();

    boolean isCancelled();

    void cancel(CancellationException cause);

    void invokeOnCompletion(Function1 handler);
}
