// Stand-in for a readable timeline of recorded entries with a seek position (slot-table reader shape).
package unnamed;

import java.util.ArrayList;

/** Entries in order; position is the seek offset from origin. */
public final class Timeline {
    public int origin;
    public int position;
    public final ArrayList<Entry> entries = new ArrayList<>();

    /** The anchor's absolute position. */
    public final int positionOf(Anchor anchor) {
        return anchor.position;
    }

    /** Moves to the given offset from origin. */
    public final void seek(int offset) {
        position = offset;
    }
}
