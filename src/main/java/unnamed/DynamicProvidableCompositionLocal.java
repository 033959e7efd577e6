/*
 * A composition local whose default comes from one of two sources, chosen by the constructor and
 * recorded in kind. A value producer gives a default compared with structural equality. An
 * onSubscribe function gives a default computed through a ComputedValueHolder, which
 * defaultValueHolder hands out in place of the superclass's holder.
 */
package unnamed;

/**
 * kind selects the mode: 1 from the value-producer constructor with policyOrHolder set to
 * SnapshotMutationPolicy.structuralEqualityPolicy, 0 from the onSubscribe constructor with
 * policyOrHolder wrapping onSubscribe in a ComputedValueHolder.
 */
public final class DynamicProvidableCompositionLocal extends ProvidableCompositionLocal {
    public final int kind;
    public final Object policyOrHolder;

    public DynamicProvidableCompositionLocal(Function0 valueProducer) {
        super(valueProducer);
        this.kind = 1;
        this.policyOrHolder = SnapshotMutationPolicy.structuralEqualityPolicy;
    }

    public DynamicProvidableCompositionLocal(Function1 onSubscribe) {
        super(new MissingLocalDefault(8));
        this.kind = 0;
        this.policyOrHolder = new ComputedValueHolder(onSubscribe);
    }

    @Override
    public final ProvidedValue defaultProvidedValue(Object value) {
        // Kind 0 provides values with no mutation policy; kind 1 uses the structural equality
        // policy kept in policyOrHolder. Both pass a flag telling whether the value is null.
        switch (kind) {
            case 0:
                 return new ProvidedValue(
                         this, value, value == null, null, true
                 );
             default:
                 return new ProvidedValue(
                         this, value, value == null, (SnapshotMutationPolicy) this.policyOrHolder, true
                 );
        }
    }

    @Override
    public LocalValueHolder defaultValueHolder() {
        switch (kind) {
            case 0:
                return (ComputedValueHolder) this.policyOrHolder;
            default:
                return super.defaultValueHolder();
        }
    }
}
