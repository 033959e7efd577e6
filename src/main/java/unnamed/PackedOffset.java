/*
 * Immutable holder for one packed long; nothing here unpacks it.
 */
package unnamed;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long j) {
        this.packedValue = j;
    }
}
