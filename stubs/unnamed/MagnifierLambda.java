// Stand-in for SelectionContainer's magnifier-centre lambda (Offset provider).
package unnamed;

/** kind 2: the magnifier centre as a packed Offset; unspecified (NaN, NaN) since nothing is laid out. */
public final class MagnifierLambda implements Function0 {
    public final int kind;
    public final SelectionManager manager;

    public MagnifierLambda(int kind, SelectionManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(ComposeUtils.packFloats(Float.NaN, Float.NaN));
    }
}
