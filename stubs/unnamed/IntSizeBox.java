// Stand-in for Compose's IntSize value class (boxed; width in the high 32 bits, height in the low).
package unnamed;

/** A boxed packed int size. */
public final class IntSizeBox {
    public final long packed;

    public IntSizeBox(long packed) {
        this.packed = packed;
    }

    public final int width() {
        return (int) (packed >> 32);
    }

    public final int height() {
        return (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSizeBox && ((IntSizeBox) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
