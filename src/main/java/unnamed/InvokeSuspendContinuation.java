/*
 * Continuation frame that stores the resumed result and sets the label's top bit, then re-enters
 * SuspendCalls.execute with itself.
 */
package unnamed;

public final class InvokeSuspendContinuation extends ResumableFrame {
    public SuspendTarget target;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return SuspendCalls.execute(null, this);
    }

    public InvokeSuspendContinuation(Resumable completion) {
        super(completion);
    }
}
