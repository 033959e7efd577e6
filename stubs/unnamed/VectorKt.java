// Stand-in for Compose's VectorKt (DefaultFillType).
package unnamed;

/** Default path fill type. */
public final class VectorKt {
    public static final int DefaultFillType = VectorDefaults.DefaultFillType;

    private VectorKt() {
    }
}
