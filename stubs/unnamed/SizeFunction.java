// Stand-in for R8-merged (IntSize) -> IntSize lambdas of expandIn / shrinkOut.
package unnamed;

/** Variants 14 (expandIn's initial size) and 16 (shrinkOut's target size): the zero size. */
public final class SizeFunction implements Function1 {
    public final int kind;
    public final int variant;

    public SizeFunction(int kind, int variant) {
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object fullSize) {
        return new IntSizeBox(0L);
    }
}
