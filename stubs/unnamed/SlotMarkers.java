// Stand-in for Compose runtime's Composer.Companion under another name.
package unnamed;

public final class SlotMarkers {
    public static final d81 EMPTY = d81.EMPTY;

    private SlotMarkers() {
    }
}
