// Stand-in for the continuation startCoroutine wraps a plain suspend function's completion in.
package unnamed;

/** Passes the wrapped call's outcome, success or failure, to the completion, carrying a context. */
public class ContinuationWrapper extends InterceptableContinuation {
    public ContinuationWrapper(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return result;
    }
}
