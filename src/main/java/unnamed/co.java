package unnamed;

/**
 * b selects the mode: 1 from the value-producer constructor with c set to d81.i, 0 from the
 * onSubscribe constructor with c wrapping onSubscribe in an eo.
 */
public final class co extends o11 {
    public final int b;
    public final Object c;

    public co(v40 valueProducer) {
        super(valueProducer);
        this.b = 1;
        this.c = d81.i;
    }

    public co(g50 onSubscribe) {
        super(new c2(8));
        this.b = 0;
        this.c = new eo(onSubscribe);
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
                         this, value, value == null, (re1) this.c, true
                 );
        }
    }

    @Override
    public jp1 b() {
        switch (b) {
            case 0:
                return (eo) this.c;
            default:
                return super.b();
        }
    }
}
