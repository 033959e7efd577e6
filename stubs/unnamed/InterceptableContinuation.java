// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: a continuation resumed through its dispatcher.
package unnamed;

/** A BaseContinuation with its own context whose intercepted form resumes it on the context's dispatcher. */
public abstract class InterceptableContinuation extends BaseContinuation {
    public final CoroutineContext context;
    private Continuation intercepted;

    protected InterceptableContinuation(Continuation completion) {
        this(completion, null);
    }

    protected InterceptableContinuation(Continuation completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context != null ? context : super.getContext();
    }

    /** The same continuation, resumed through the dispatcher of its context. */
    public final Continuation intercepted() {
        if (intercepted == null) {
            final InterceptableContinuation self = this;
            // This always wraps; Kotlin's ContinuationImpl returns itself when its context has no
            // interceptor.
            intercepted = new Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return self.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    CoroutineBuilders.resume(self, result);
                }
            };
        }
        return intercepted;
    }
}
