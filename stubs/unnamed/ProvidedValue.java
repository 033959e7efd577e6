// Stand-in for Compose runtime's ProvidedValue (`local provides value`).
package unnamed;

public class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;
    public final boolean isNull;
    public final SnapshotMutationPolicy policy;
    public final boolean canOverride;

    /**
     * canOverride false here matches Compose's providesDefault pairs, not provides.
     */
    public ProvidedValue(CompositionLocal local, Object value) {
        this(local, value, false, null, false);
    }

    public ProvidedValue(CompositionLocal local, Object value, boolean isNull, SnapshotMutationPolicy policy, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.isNull = isNull;
        this.policy = policy;
        this.canOverride = canOverride;
    }
}
