// Stand-in for R8-merged suspend lambdas of the bottom sheet (show / hide launched from click handlers).
package unnamed;

/**
 * Kind 0 shows the holder's sheet, kind 7 hides it. Nothing is animated, so each finishes in its
 * first step.
 */
public final class SuspendBlock extends SuspendLambda {
    public final Object target;
    public final int kind;
    public int label;

    public SuspendBlock(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new SuspendBlock(target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label != 0) {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine");
        }
        label = 1;
        ResultChecks.throwOnFailure(result);
        SheetHolder holder = (SheetHolder) target;
        switch (kind) {
            case 0:
                holder.show();
                break;
            default:
                holder.hide();
                break;
        }
        return Unit.INSTANCE;
    }
}
