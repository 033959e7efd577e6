// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl: the continuation loop of suspend lambdas.
package unnamed;

/**
 * A state machine resumed through invokeSuspend. resumeWith runs it and, when it finishes instead of
 * suspending, hands the outcome to its completion, looping up the chain of BaseContinuations so deep
 * chains do not grow the stack.
 */
public abstract class BaseContinuation implements Continuation {
    public final Continuation completion;

    protected BaseContinuation(Continuation completion) {
        this.completion = completion;
    }

    /** Builds a fresh instance bound to the completion; lambdas override it. */
    public Continuation create(Object receiver, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object result) {
        BaseContinuation current = this;
        Object param = result;
        while (true) {
            Continuation next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable t) {
                outcome = new ResultChecks.Failure(t);
            }
            if (next instanceof BaseContinuation) {
                current = (BaseContinuation) next;
                param = outcome;
            } else {
                if (next != null) {
                    next.resumeWith(outcome);
                } else {
                    // With no completion a failure is rethrown and a value dropped; Kotlin's
                    // BaseContinuationImpl throws a null-pointer error.
                    ResultChecks.throwOnFailure(outcome);
                }
                return;
            }
        }
    }
}
