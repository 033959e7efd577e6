// Stand-in for material3's LocalColorScheme under another holder name.
package unnamed;

/** The colour-scheme local. */
public final class ColorSchemes {
    public static final ProvidableCompositionLocal local = LocalThemeColors.key;

    private ColorSchemes() {
    }
}
