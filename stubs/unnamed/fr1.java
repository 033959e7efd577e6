// Stand-in for Compose foundation layout's window-insets padding under its obfuscated holder name.
package unnamed;

/** b is insetsPadding. */
public final class fr1 {
    public static final Modifier b(ModifierChain modifier) {
        return WindowInsetsModifiers.insetsPadding(modifier);
    }
}
