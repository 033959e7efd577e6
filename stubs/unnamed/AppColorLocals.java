// Stand-in for material3's LocalColorScheme under another holder name.
package unnamed;

/** The colour-scheme local. */
public final class AppColorLocals {
    public static final ProvidableCompositionLocal LOCAL_COLORS = LocalThemeColors.key;

    private AppColorLocals() {
    }
}
