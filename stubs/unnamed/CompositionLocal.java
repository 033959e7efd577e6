// Stand-in for Compose runtime's CompositionLocal (a value read through the provider stack).
package unnamed;

/**
 * Reading one gives the nearest provided value, or the default made once by the factory given to
 * the constructor (a Function0; null gives a null default).
 */
public class CompositionLocal {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    final void setDefault(Object value) {
        defaultValue = value;
        defaultMade = true;
    }

    public final synchronized Object defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : ((Function0) defaultFactory).invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    /** local provides value. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, value == null, null, true);
    }
}
