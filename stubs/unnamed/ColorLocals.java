// Stand-in for material3's LocalColorScheme under another holder name.
package unnamed;

/** The colour-scheme local. */
public final class ColorLocals {
    public static final ProvidableCompositionLocal colorScheme = LocalThemeColors.key;

    private ColorLocals() {
    }
}
