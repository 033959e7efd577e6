// Stand-in for material3 FadeInFadeOutAnimationItem (a snackbar key and its transition content).
package unnamed;

/** key is the SnackbarData; transition wraps its content. */
public final class FadeItem {
    public final Object key;
    public final ComposableLambdaImpl transition;

    public FadeItem(Object key, ComposableLambdaImpl transition) {
        this.key = key;
        this.transition = transition;
    }
}
