// Stand-in for Compose runtime's ProvidableCompositionLocal base of the dynamic locals (co extends it).
package unnamed;

/** a(value) is "provides"; b() answers the holder of the default (none kept here). */
public class o11 extends gg1 {
    public o11(NoArgAction defaultFactory) {
        super(defaultFactory);
    }

    public r11 a(Object value) {
        return new r11(this, value, value == null, d81.i, true);
    }

    @Override
    public final ProvidedValue provides(Object value) {
        return a(value);
    }

    public LocalValueHolder b() {
        return null;
    }
}
