/*
 * Continuation frame for owner.run. Resuming stores the result, sets label's sign bit and
 * re-enters run with a null argument and this frame, so run can continue from label.
 */
package unnamed;

public final class CoroutineStateMachine extends Suspension {

    public final StateMachineOwner owner;
    public int label;
    public CoroutineContextHolder context;
    public Object result;

    public CoroutineStateMachine(StateMachineOwner owner, Suspension completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label = label | Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
