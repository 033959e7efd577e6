// Stand-in for the slider's R8-merged completion handler of its settle animation.
package unnamed;

/** Kind 1: the animation ended (the cause is ignored), so the slider stops animating and onFinished runs. */
public final class SliderCompletion implements Function1 {
    public final SliderState slider;
    public final Function0 onFinished;
    public final int kind;

    public SliderCompletion(SliderState slider, Function0 onFinished, int kind) {
        this.slider = slider;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cause) {
        slider.animating = false;
        if (onFinished != null) {
            onFinished.invoke();
        }
        return Unit.INSTANCE;
    }
}
