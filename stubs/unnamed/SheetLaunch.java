// Stand-in for R8-merged suspend lambdas launched by the bottom sheet's accessibility actions.
package unnamed;

/** Kind 8 settles the sheet partially expanded; nothing is animated, so it finishes in its first step. */
public final class SheetLaunch extends SuspendLambda {
    public final SheetState sheetState;
    public final int kind;
    public int label;

    public SheetLaunch(SheetState sheetState, Continuation completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new SheetLaunch(sheetState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetLaunch) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label != 0) {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine");
        }
        label = 1;
        ResultChecks.throwOnFailure(result);
        sheetState.partialExpand();
        return Unit.INSTANCE;
    }
}
