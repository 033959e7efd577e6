// Stand-in for material3's LocalColorScheme.
package unnamed;

/** The colour-scheme local; its default is the light scheme. */
public final class LocalThemeColors {
    public static final ProvidableCompositionLocal key = ProvidableCompositionLocal.of(ColorScheme.light());

    private LocalThemeColors() {
    }
}
