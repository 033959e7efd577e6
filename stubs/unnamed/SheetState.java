// Stand-in for Material3's SheetState (a bottom sheet's value over an anchored-draggable state).
package unnamed;

/**
 * The sheet's value is the draggable state's target value. Nothing is animated: show, hide and
 * partialExpand settle at once, when confirmChange accepts the value.
 */
public class SheetState implements ItemActionHandler {
    public final DragState draggableState;

    public SheetState(SheetValue initialValue) {
        this.draggableState = new DragState(initialValue);
    }

    public final void show() {
        settle(SheetValue.Expanded);
    }

    public final void hide() {
        settle(SheetValue.Hidden);
    }

    public final void partialExpand() {
        settle(SheetValue.PartiallyExpanded);
    }

    private void settle(SheetValue value) {
        if ((Boolean) draggableState.confirmChange.invoke(value)) {
            draggableState.targetValue.setValue(value);
            draggableState.offset = draggableState.anchors.positionOf(value);
        }
    }
}
