// Stand-in for Compose runtime's ProvidableCompositionLocal under the name ThemeLocal.
package unnamed;

/** Alias in the CompositionLocal chain; a local is made as the most-derived name its readers need. */
public class ThemeLocal extends CompositionLocalKey {
    public ThemeLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
