// Stand-in for Compose runtime's slot-table group-row helpers.
package unnamed;

public final class SlotTableUtils {
    private SlotTableUtils() {
    }

    /** Field 4 of the group's 5-int row: where its slots start. */
    public static int slotStart(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
