// Stand-in for Compose runtime's CompositionLocalKt: CompositionLocalProvider.
package unnamed;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    /** CompositionLocalProvider(value) { content }. */
    public static final void CompositionLocalProvider(r11 value, TwoArgFunction content, nn composer, int changed) {
        CompositionLocalProvider(new r11[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values...) { content }. */
    public static final void CompositionLocalProvider(r11[] values, TwoArgFunction content, nn composer, int changed) {
        composer.provide(values, () -> content.invoke(composer, 0));
    }
}
