// Stand-in for Compose runtime's ProvidableCompositionLocal under the name ProvidableLocal.
package unnamed;

/** Alias in the CompositionLocal chain; a local is made as the most-derived name its readers need. */
public class ProvidableLocal extends ThemeLocal {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    /** staticCompositionLocalOf { value }: a local whose default is value. */
    public static ProvidableLocal of(Object value) {
        ProvidableLocal local = new ProvidableLocal(null);
        local.setDefault(value);
        return local;
    }
}
