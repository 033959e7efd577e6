// Stand-in for a Compose layout node that knows its orientation (measured by DispatchingLambda kind 8).
package unnamed;

/** Keeps the main axis; its measure lambda puts an alignment line at the middle of the cross axis. */
public class OrientedLayout {
    public Axis orientation;

    public OrientedLayout(Axis orientation) {
        this.orientation = orientation;
    }
}
