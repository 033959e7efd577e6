// Stand-in for Compose runtime's CompositionLocalKt: CompositionLocalProvider.
package unnamed;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    /** CompositionLocalProvider(value) { content }. */
    public static final void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalProvider(new ProvidedValue[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values...) { content }. */
    public static final void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        // Ignores changed and always invokes content with 0 flags, whereas Compose passes part of
        // changed on to content.
        composer.provide(values, () -> content.invoke(composer, 0));
    }
}
