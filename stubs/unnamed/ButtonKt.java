// Stand-in for material3's ButtonKt: Button and TextButton.
package unnamed;

public final class ButtonKt {

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static final void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ComposeEquality.button(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer,
                changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static final void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer composer, int changed, int defaults) {
        ComposeEquality.button(onClick, modifier, enabled, shape, colors, null, border, null, content, composer,
                changed, defaults);
    }
}
