// Stand-in for the recompose scope that waits on a list owner's removals.
package unnamed;

/** Invalidated through its owner when entries are removed. */
public final class PendingRemoval {
    public MutableObjectSet owner;
}
