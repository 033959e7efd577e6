// Stand-in for kotlinx.coroutines' JobImpl / StandaloneCoroutine: a job that is also a coroutine's completion.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

/**
 * A job with an optional parent: cancelling the parent cancels it. It is also a scope (its context
 * holds it as the job), so the scopes of view models and compositions are JobImpls. When it runs a
 * coroutine body (launch, withContext) it is that body's receiver scope and completion; resumeWith
 * ends it. A cancelled job completes at once and later resumptions of its body are dropped.
 */
public class JobImpl implements Job, Continuation, CoroutineScope {
    public final Job parent;
    public CoroutineContext context;
    /** Set by withContext: the caller resumed with the body's outcome. */
    public Continuation resumeTarget;
    /** True while a coroutine body runs in this job. */
    public boolean running;
    public boolean completed;
    public boolean cancelled;
    public Throwable cause;
    public final ArrayList<Function1> handlers = new ArrayList<>();
    public final ArrayList<JobImpl> children = new ArrayList<>();

    public JobImpl(Job parent) {
        this.parent = parent;
        this.context = new CoroutineContext(null, this);
        if (parent instanceof JobImpl) {
            ((JobImpl) parent).attachChild(this);
        }
    }

    final void attachChild(JobImpl child) {
        boolean cancelNow;
        synchronized (this) {
            cancelNow = cancelled || completed;
            if (!cancelNow) {
                children.add(child);
            }
        }
        if (cancelNow) {
            child.cancel(null);
        }
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public synchronized boolean isActive() {
        return !completed && !cancelled;
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public void cancel(CancellationException cause) {
        ArrayList<JobImpl> toCancel;
        synchronized (this) {
            if (completed || cancelled) {
                return;
            }
            cancelled = true;
            toCancel = new ArrayList<>(children);
        }
        for (JobImpl child : toCancel) {
            child.cancel(cause);
        }
        finish(cause != null ? cause : new CancellationException("Job was cancelled"));
    }

    @Override
    public void invokeOnCompletion(Function1 handler) {
        Throwable done;
        synchronized (this) {
            if (!completed) {
                handlers.add(handler);
                return;
            }
            done = cause;
        }
        handler.invoke(done);
    }

    /**
     * The body finished: a withContext caller gets the outcome; a failure other than cancellation
     * is rethrown to the thread that ran the body, like an uncaught coroutine exception.
     */
    @Override
    public void resumeWith(Object result) {
        Continuation target;
        boolean wasCancelled;
        synchronized (this) {
            running = false;
            target = resumeTarget;
            wasCancelled = cancelled;
        }
        if (wasCancelled) {
            return;
        }
        Throwable failure = result instanceof ResultChecks.Failure ? ((ResultChecks.Failure) result).exception : null;
        finish(failure);
        if (target != null) {
            CoroutineBuilders.resume(target, result);
        } else if (failure != null && !(failure instanceof CancellationException)) {
            ResultChecks.sneakyThrow(failure);
        }
    }

    /** Marks the job complete, detaches it from its parent and runs the handlers. */
    final void finish(Throwable cause) {
        ArrayList<Function1> toRun;
        synchronized (this) {
            if (completed) {
                return;
            }
            // This completes without waiting for children; a kotlinx.coroutines Job stays
            // completing until every child has finished.
            completed = true;
            this.cause = cause;
            toRun = new ArrayList<>(handlers);
            handlers.clear();
        }
        // A failed child only detaches here; in kotlinx.coroutines a failure other than
        // cancellation also cancels a parent that is not a supervisor.
        if (parent instanceof JobImpl) {
            JobImpl p = (JobImpl) parent;
            synchronized (p) {
                p.children.remove(this);
            }
        }
        for (Function1 handler : toRun) {
            handler.invoke(cause);
        }
    }
}
