// Stand-in for compose-animation TweenSpec (duration, delay, easing).
package unnamed;

/** A duration-based animation spec; kept, not run (nothing is drawn). */
public final class TweenSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
