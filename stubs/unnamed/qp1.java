// Stand-in for Compose's VectorKt under its R8 name (a = DefaultFillType).
package unnamed;

/** Default path fill type. */
public final class qp1 {
    public static final int a = VectorDefaults.DefaultFillType;

    private qp1() {
    }
}
