// Stand-in for Compose runtime's ProvidedValue under its obfuscated name, with its flags and policy.
package unnamed;

public final class r11 extends ProvidedValue {
    public final boolean isNull;
    public final SnapshotMutationPolicy policy;
    public final boolean canOverride;

    public r11(CompositionLocal local, Object value, boolean isNull, SnapshotMutationPolicy policy, boolean canOverride) {
        super(local, value);
        this.isNull = isNull;
        this.policy = policy;
        this.canOverride = canOverride;
    }
}
