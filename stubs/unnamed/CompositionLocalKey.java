// Stand-in for Compose runtime's ProvidableCompositionLocal under the name CompositionLocalKey.
package unnamed;

/** Alias in the CompositionLocal chain; a local is made as the most-derived name its readers need. */
public class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
