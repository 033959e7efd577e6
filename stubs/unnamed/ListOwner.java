// Stand-in for the owner of keyed entries (entries of other keys are dropped when its key moves on).
package unnamed;

import java.util.ArrayList;

/** Its own key, its entries and the scope to invalidate when entries are removed. */
public final class ListOwner {
    public GroupKey key;
    public final ArrayList<Object> entries = new ArrayList<>();
    public PendingRemoval pendingRemoval;
}
