// Stand-in for inlined helpers: data-class hash step.
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** One step of a data-class hashCode: (hash + hash(value)) * multiplier. */
    public static final int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
