// Stand-in for R8-merged holder bs: CompositionLocalProvider (c, d) and HorizontalDivider (g).
package unnamed;

public final class bs {
    private bs() {
    }

    /** CompositionLocalProvider(value) { content }. */
    public static final void c(r11 value, k50 content, nn composer, int changed) {
        d(new r11[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values...) { content }. */
    public static final void d(r11[] values, k50 content, nn composer, int changed) {
        composer.provide(values, () -> content.invoke(composer, 0));
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static final void g(Object modifier, float thickness, long color, nn composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
