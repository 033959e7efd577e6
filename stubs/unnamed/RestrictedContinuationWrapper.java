// Stand-in for the restricted (empty-context) wrapper of startCoroutine.
package unnamed;

/** ContinuationWrapper for a completion whose context is empty. */
public final class RestrictedContinuationWrapper extends ContinuationWrapper {
    public RestrictedContinuationWrapper(Continuation completion) {
        super(completion, EmptyCoroutineContext.INSTANCE);
    }
}
