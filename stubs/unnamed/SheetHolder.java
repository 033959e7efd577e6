// Stand-in for Material3's SheetState under another name (its draggable state read as `state`).
package unnamed;

/** The runtime sheet state; state is the same draggable state as draggableState. */
public final class SheetHolder extends SheetState implements ItemActionHandler {
    public final DragState state;

    public SheetHolder(SheetValue initialValue) {
        super(initialValue);
        this.state = draggableState;
    }
}
