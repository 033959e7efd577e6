// Stand-in for the slider's R8 suspend lambda that animates the thumb to a target value.
package unnamed;

/** Nothing is animated: the value jumps to the target in the first step. */
public final class SliderAnimation extends SuspendLambda {
    public final SliderState slider;
    public final float target;
    public int label;

    public SliderAnimation(SliderState slider, float target, Continuation completion) {
        super(2, completion);
        this.slider = slider;
        this.target = target;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new SliderAnimation(slider, target, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SliderAnimation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label != 0) {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine");
        }
        label = 1;
        ResultChecks.throwOnFailure(result);
        slider.animating = true;
        slider.value = target;
        return Unit.INSTANCE;
    }
}
