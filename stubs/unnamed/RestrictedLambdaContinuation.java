// Stand-in for the restricted (empty-context) lambda continuation of createCoroutineUnintercepted.
package unnamed;

/** LambdaContinuation for a completion whose context is empty. */
public final class RestrictedLambdaContinuation extends LambdaContinuation {
    public RestrictedLambdaContinuation(Continuation completion, Object receiver, Function2 action) {
        super(completion, EmptyCoroutineContext.INSTANCE, action, receiver);
    }
}
