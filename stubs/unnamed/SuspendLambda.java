// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: the base of compiled suspend lambdas.
package unnamed;

/**
 * A suspend lambda of the given arity: create binds a copy to a completion, invokeSuspend is its
 * state machine, invoke(receiver, completion) starts it right away.
 */
public abstract class SuspendLambda extends InterceptableContinuation implements Function2 {
    public final int arity;

    protected SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }
}
