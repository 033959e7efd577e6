// Stand-in for Compose runtime's ProvidableCompositionLocal base of the dynamic locals (DynamicProvidableCompositionLocal extends it).
package unnamed;

/** defaultProvidedValue(value) is "provides"; defaultValueHolder() answers the holder of the default (none kept here). */
public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue defaultProvidedValue(Object value) {
        return new ProvidedValue(this, value, value == null, SnapshotMutationPolicy.structuralEqualityPolicy, true);
    }

    @Override
    public final ProvidedValue provides(Object value) {
        return defaultProvidedValue(value);
    }

    public LocalValueHolder defaultValueHolder() {
        return null;
    }

    /** staticCompositionLocalOf { value }: a local whose default is value. */
    public static ProvidableCompositionLocal of(Object value) {
        ProvidableCompositionLocal local = new ProvidableCompositionLocal(null);
        local.setDefault(value);
        return local;
    }
}
