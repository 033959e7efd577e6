// Stand-in for Compose runtime's SlotReader over an empty SlotTable.
package unnamed;

public final class SlotReader {
    public int[] groups = new int[0];
    public int groupCount;
    public int slotCount;

    public boolean hasNode(int group) {
        return false;
    }

    public Object node(int group) {
        return null;
    }

    public Object slot(int group, int index) {
        return null;
    }

    public void close() {
    }
}
