// Stand-in for kotlinx.coroutines' builders: launch, withContext, delay and the start/resume plumbing.
package unnamed;

/** Launches and starts suspend blocks, switches their context and resumes continuations on their dispatcher. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /**
     * Runs the block in the caller's context plus the given one, as a child of the caller's job, and
     * resumes the caller with the block's outcome on the caller's dispatcher. Always suspends.
     */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation caller) {
        CoroutineContext outer = caller.getContext();
        JobImpl job = new JobImpl(outer.job);
        job.context = outer.plus(context).withJob(job);
        job.resumeTarget = caller;
        // Always suspends; kotlinx's withContext may return at once when nothing suspends.
        start(block, job, job);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /** Resumes the caller after the given delay; the wait is posted to the main Looper. */
    public static Object delay(long millis, Continuation caller) {
        if (millis <= 0) {
            return Unit.INSTANCE;
        }
        MainDispatchers.handler().postDelayed(() -> resume(caller, Unit.INSTANCE), millis);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /**
     * Builds the coroutine of the block (its own copy for a suspend lambda, a LambdaContinuation
     * otherwise) with the receiver and completion, and starts it through the completion's dispatcher.
     */
    public static void start(Function2 block, Object receiver, JobImpl completion) {
        Continuation coroutine = block instanceof BaseContinuation
                ? ((BaseContinuation) block).create(receiver, completion)
                : new LambdaContinuation(completion, null, block, receiver);
        completion.running = true;
        resume(coroutine, Unit.INSTANCE);
    }

    /** Resumes the continuation on its context's dispatcher; a cancelled job drops the resumption. */
    public static void resume(Continuation continuation, Object result) {
        CoroutineContext context = continuation.getContext();
        context.dispatch(() -> {
            Job job = continuation.getContext().job;
            // Cancelled jobs drop the resumption; kotlinx resumes with CancellationException
            // instead.
            if (job == null || !job.isCancelled()) {
                continuation.resumeWith(result);
            }
        });
    }

    /**
     * The block runs in the scope's context plus the given one (null keeps the scope's), with the new
     * job as its receiver scope; the first step is dispatched, not run inline.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext parent = scope.getCoroutineContext().plus(context);
        JobImpl job = new JobImpl(parent.job);
        job.context = parent.withJob(job);
        CoroutineBuilders.start(block, job, job);
        return job;
    }
}
