// Stand-in for Compose UI's Placeable.PlacementScope.
package unnamed;

/** Receiver of a placement block. Nothing is drawn, so place only checks it is inside placement. */
public class PlacementScope {
    public boolean inPlacement;

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        if (!scope.inPlacement) {
            throw new IllegalStateException("place() outside placement");
        }
    }
}
