// Stand-in for R8-merged suspend lambdas of the bottom sheet (show, hide, partial expand).
package unnamed;

/**
 * Kind 0 shows the holder's sheet, kind 7 hides it, kind 8 settles it partially expanded. Nothing
 * is animated, so each finishes in its first step.
 */
public class SuspendBlock extends SuspendLambda {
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
        switch (kind) {
            case 0:
                ((SheetState) target).show();
                break;
            case 8:
                ((SheetState) target).partialExpand();
                break;
            default:
                ((SheetState) target).hide();
                break;
        }
        return Unit.INSTANCE;
    }
}
