// Stand-in for R8-merged LaunchedEffect suspend lambdas of Compose internals (snackbar host, interaction state).
package unnamed;

/**
 * Kind 11 collects the interaction source into the state: the stand-in sources emit nothing, so
 * the state keeps its value. Kind 20 is the snackbar host's timeout effect: the stand-in snackbar
 * data has no timer to run, so it ends at once.
 */
public final class EffectLambda extends SuspendLambda {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    public EffectLambda(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new EffectLambda(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EffectLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label != 0) {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine");
        }
        label = 1;
        ResultChecks.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
