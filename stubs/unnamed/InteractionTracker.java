// Stand-in for the list of interactions an indication tracks until they end.
package unnamed;

import java.util.ArrayList;

/** Started interactions still waiting for their result. */
public final class InteractionTracker {
    public final ArrayList<Object> pending = new ArrayList<>();

    /** The result ends the interaction it came from. */
    public final void complete(ResultEvent result) {
        pending.remove(result.source);
    }
}
