// Stand-in for Compose foundation's anchored-draggable layout node (the state and its axis).
package unnamed;

/** Places its content at the drag state's offset along orientation. */
public final class DragContainer {
    public final DragState dragState;
    public final Orientation orientation;

    public DragContainer(DragState dragState, Orientation orientation) {
        this.dragState = dragState;
        this.orientation = orientation;
    }
}
