// Stand-in for Compose foundation's SelectionManager (state of a SelectionContainer).
package unnamed;

/**
 * Holds the current selection and the collaborators the container wires in on each composition.
 * Nothing is laid out or touched in the stand-in, so no selectable text is ever registered.
 */
public final class SelectionManager {
    public final SelectionRegistrar registrar;
    public HapticFeedback hapticFeedback;
    /** Gets the copied text; null until wired. */
    public Function1 onCopyHandler;
    public TextToolbar textToolbar;
    /** Told every new selection (null when cleared). */
    public Function1 onSelectionChange;
    /** Focus token handed to Modifier.focusRequester; nothing takes focus in the stand-in. */
    public final Object focusRequester = new Object();
    /** The container's layout coordinates once positioned (never, in the stand-in). */
    public Object containerLayoutCoordinates;
    public boolean focused;
    public boolean touchMode = true;
    private Selection selection;

    public SelectionManager(SelectionRegistrar registrar) {
        this.registrar = registrar;
    }

    public Selection getSelection() {
        return selection;
    }

    public void setSelection(Selection selection) {
        this.selection = selection;
    }

    public Object containerCoordinates() {
        return containerLayoutCoordinates;
    }

    public boolean hasFocus() {
        return focused;
    }

    /** Clears the selection, telling onSelectionChange when there was one. */
    public void onRelease() {
        if (selection != null && onSelectionChange != null) {
            onSelectionChange.invoke(null);
        }
        selection = null;
    }
}
