// Stand-in for compose-animation InfiniteRepeatableSpec (an animation repeated forever).
package unnamed;

/** Repeats its animation forever; kept, not run. */
public final class InfiniteRepeatableSpec {
    public final TweenSpec animation;

    public InfiniteRepeatableSpec(TweenSpec animation) {
        this.animation = animation;
    }
}
