// Stand-in for Compose's colour-space transfer function (DoubleFunction).
package unnamed;

/** Maps an encoded colour component to its linear value. */
public interface TransferFunction {
    double apply(double x);
}
