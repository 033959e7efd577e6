/*
 * Continuation for FlowOperator.collect: invokeSuspend stores the resumed value, sets label's top
 * bit, and re-enters owner.collect with a null first argument and itself.
 */
package unnamed;

public final class SuspendInvoker extends BaseContinuation {
    public final FlowOperator owner;
    public Object arg;
    public int label;
    public Object unsafeResult;
    public FlowOperator extra;

    public SuspendInvoker(FlowOperator operator, ResumeCallback completion) {
        super(completion);
        this.owner = operator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.unsafeResult = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
