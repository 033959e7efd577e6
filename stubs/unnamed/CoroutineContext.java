// Stand-in for kotlin.coroutines.CoroutineContext: the dispatcher and job a coroutine runs with.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds where resumptions run (null runs them in the resuming thread) and the job that owns the
 * coroutines started in it. plus keeps this context's parts the other one leaves null.
 */
public class CoroutineContext {
    public final Executor dispatcher;
    public final Job job;

    public CoroutineContext(Executor dispatcher, Job job) {
        this.dispatcher = dispatcher;
        this.job = job;
    }

    public CoroutineContext plus(CoroutineContext other) {
        if (other == null || other == this || other == EmptyCoroutineContext.INSTANCE) {
            return this;
        }
        return new CoroutineContext(other.dispatcher != null ? other.dispatcher : dispatcher,
                other.job != null ? other.job : job);
    }

    public final CoroutineContext withJob(Job job) {
        return new CoroutineContext(dispatcher, job);
    }

    /** Runs the block on this context's dispatcher, or right away when there is none. */
    public final void dispatch(Runnable block) {
        if (dispatcher == null) {
            block.run();
        } else {
            dispatcher.execute(block);
        }
    }
}
