// Stand-in for Compose's Size value class (boxed; width and height as float bits, width high).
package unnamed;

/** A boxed packed size. */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
