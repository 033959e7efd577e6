// Stand-in for kotlinx.coroutines' BuildersKt.launch(scope, context, block, defaults).
package unnamed;

/** Launches a suspend block as a new child job of the scope. */
public final class WithContext {
    private WithContext() {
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
