// Stand-in for an R8-merged Function0 group (c2): kind 8 is the default of a local that must be provided.
package unnamed;

/** kind 8 fails: the local was read where nothing provides it. */
public final class c2 implements NoArgAction {
    public final int kind;

    public c2(int kind) {
        this.kind = kind;
    }

    /** enumEntries(values): the constants as a read-only list. */
    public static EnumEntries y(Object[] values) {
        return new EnumEntries(values);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal not present (kind " + kind + ")");
    }
}
