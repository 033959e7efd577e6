// Stand-in for a slot-table Anchor: a remembered position in a timeline of entries.
package unnamed;

/** An absolute position. */
public final class Anchor {
    public final int position;

    public Anchor(int position) {
        this.position = position;
    }
}
