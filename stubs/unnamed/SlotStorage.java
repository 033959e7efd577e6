// Stand-in for Compose runtime's SlotTable (read only by the inspection lambda; the stand-in keeps slots by path).
package unnamed;

/** Always empty: the stand-in keeps remembered values in the host's map. */
public final class SlotStorage {
    public int groupCount;

    public SlotReader openReader() {
        return new SlotReader();
    }
}
