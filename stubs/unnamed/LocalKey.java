// Stand-in for Compose runtime's ProvidableCompositionLocal under the name LocalKey.
package unnamed;

/** Alias in the CompositionLocal chain; a local is made as the most-derived name its readers need. */
public class LocalKey extends CompositionLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
