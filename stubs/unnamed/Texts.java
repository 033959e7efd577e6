// Stand-in for material3 Text under the name Texts, forwarding to TextKt.Text.
package unnamed;

/** Stand-in for material3 Text under the name Texts, forwarding to TextKt.Text. */
public final class Texts {
    /** material3 Text(String): forwards to TextKt.Text, same 18 parameters and default masks. */
    public static final void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontStyle, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, (Modifier) modifier, color, fontSize, (Weight) fontWeight, (FontStyle) fontStyle, letterSpacing, (TextAlign) textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, (TypeStyle) style, (Composer) composer, changed, changed1,
                defaults);
    }
}
