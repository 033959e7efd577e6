// Stand-in for an R8-merged Function0 group: kind 8 is the default of a local that must be provided.
package unnamed;

/** kind 8 fails: the local was read where nothing provides it. */
public final class MissingLocalDefault implements Function0 {
    public final int kind;

    public MissingLocalDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal not present (kind " + kind + ")");
    }
}
