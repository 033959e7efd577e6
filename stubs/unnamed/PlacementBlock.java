// Stand-in for a measure lambda's placement block (place the child shifted back by the padding).
package unnamed;

/**
 * Places placeable shifted back by offset along one axis (axis 1 x, 0 y), undoing the padding
 * its measure lambda added; axis 2 places it at the origin.
 */
public class PlacementBlock {
    public final int offset;
    public final int axis;
    public final Placeable placeable;

    /** Places the child at the origin. */
    public PlacementBlock(Placeable placeable, int kind) {
        this(0, 2, placeable);
    }

    public PlacementBlock(int offset, int axis, Placeable placeable) {
        this.offset = offset;
        this.axis = axis;
        this.placeable = placeable;
    }

    public Object invoke(Object scopeArg) {
        PlacementScope scope = (PlacementScope) scopeArg;
        scope.inPlacement = true;
        PlacementScope.place(scope, placeable, axis == 1 ? -offset : 0, axis == 0 ? -offset : 0);
        scope.inPlacement = false;
        return null;
    }
}
