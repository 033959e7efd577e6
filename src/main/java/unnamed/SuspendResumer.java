package unnamed;

/**
 * Continuation that stores the resumed result and calls back into its task.
 */
public final class SuspendResumer extends BaseContinuation {
    public Object result;
    public int label;
    public final SuspendingTask owner;

    public SuspendResumer(SuspendingTask task, BaseContinuation completion) {
        super(completion);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as resumed so run can tell a resumption from a
        // first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
