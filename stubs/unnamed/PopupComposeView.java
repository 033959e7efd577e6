// Stand-in for the compose view a Compose popup hosts its content in.
package unnamed;

/**
 * Keeps the popup content (a 2-arg composable in content) and the parent composition it inherits
 * locals from. The stand-in opens no popup window: createComposition only marks it composed.
 */
public final class PopupComposeView {
    public final MutableState content = SnapshotStateKt.mutableStateOf(null);
    public CompositionContext parent;
    public boolean shouldCreateComposition;
    public boolean composed;

    public void setParentCompositionContext(CompositionContext parent) {
        this.parent = parent;
    }

    public void createComposition() {
        if (shouldCreateComposition && parent != null) {
            composed = true;
        }
    }

    public void disposeComposition() {
        composed = false;
    }
}
