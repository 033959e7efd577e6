// Stand-in for R8-merged job completion handlers of the Compose Recomposer.
package unnamed;

/**
 * Called with the job's failure cause (null after normal completion). Kind 9: the Recomposer's
 * runner job ended, so the recomposer is shut down with the first close cause.
 */
public final class CompletionHandler implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CompletionHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            default: {
                Recomposer recomposer = (Recomposer) first;
                Throwable runnerCause = (Throwable) second;
                Throwable cause = (Throwable) obj;
                synchronized (recomposer.stateLock) {
                    Throwable closeCause = runnerCause != null ? runnerCause : cause;
                    if (closeCause != null && cause != null && cause != closeCause) {
                        closeCause.addSuppressed(cause);
                    }
                    recomposer.closeCause = closeCause;
                    recomposer.state.update(null, RecomposerState.ShutDown);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
