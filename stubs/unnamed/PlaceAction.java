// Stand-in for a measure lambda's placement block under another name (place the child at the origin).
package unnamed;

/** Same concept as PlacementBlock; places the child at the origin. */
public final class PlaceAction extends PlacementBlock {
    public PlaceAction(PlacedItem placeable, int kind) {
        super(0, 2, placeable);
    }
}
