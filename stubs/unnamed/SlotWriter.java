// Stand-in for Compose runtime's SlotWriter (only a framework helper walks it; the stand-in keeps slots by path).
package unnamed;

/** An empty table: the root is the only group. */
public final class SlotWriter {
    public int parent;
    public int currentGroupEnd;

    public void skipToGroupEnd() {
    }

    public boolean isNode(int group) {
        return false;
    }

    public void endGroup() {
    }
}
