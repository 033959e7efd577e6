// Stand-in for Compose's VectorKt (DefaultFillType).
package unnamed;

/** Default path fill type. */
public final class VectorKt {
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }
}
