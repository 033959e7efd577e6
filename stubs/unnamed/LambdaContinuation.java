// Stand-in for the continuation createCoroutineUnintercepted builds around a plain two-argument action.
package unnamed;

/** First resume invokes the action with the receiver and this continuation; the next one finishes with its outcome. */
public class LambdaContinuation extends InterceptableContinuation {
    public final Function2 action;
    public final Object receiver;
    public int label;

    public LambdaContinuation(Continuation completion, CoroutineContext context, Function2 action, Object receiver) {
        super(completion, context);
        this.action = action;
        this.receiver = receiver;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            ResultChecks.throwOnFailure(result);
            return action.invoke(receiver, this);
        }
        label = 2;
        ResultChecks.throwOnFailure(result);
        return result;
    }
}
