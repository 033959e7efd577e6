// Stand-in for Compose runtime's ProvidableCompositionLocal under the name gg1.
package unnamed;

/** Alias in the CompositionLocal chain; a local is made as the most-derived name its readers need. */
public class gg1 extends ProvidableLocal {
    public gg1(Object defaultFactory) {
        super(defaultFactory);
    }

    /** staticCompositionLocalOf { value }: a local whose default is value. */
    public static gg1 of(Object value) {
        gg1 local = new gg1(null);
        local.setDefault(value);
        return local;
    }
}
