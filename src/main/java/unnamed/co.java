package unnamed;

/**
 * b selects the mode: 1 from the value-producer constructor with c set to d81.i, 0 from the
 * onSubscribe constructor with c wrapping onSubscribe in an eo.
 */
public final class co extends o11 {
    public final int b;
    public final Object c;

    public co(NoArgAction valueProducer) {
        super(valueProducer);
        this.b = 1;
        this.c = d81.i;
    }

    public co(OneArgAction onSubscribe) {
        super(new MissingLocalDefault(8));
        this.b = 0;
        this.c = new ComputedValueHolder(onSubscribe);
    }

    @Override
    public final r11 a(Object value) {
        switch (b) {
            case 0:
                 return new r11(
                         this, value, value == null, null, true
                 );
             default:
                 return new r11(
                         this, value, value == null, (SnapshotMutationPolicy) this.c, true
                 );
        }
    }

    @Override
    public LocalValueHolder b() {
        switch (b) {
            case 0:
                return (ComputedValueHolder) this.c;
            default:
                return super.b();
        }
    }
}
