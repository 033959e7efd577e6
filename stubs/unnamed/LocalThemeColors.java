// Stand-in for material3's LocalColorScheme (one local under the names the files read).
package unnamed;

/** The colour-scheme local; its default is the light scheme (a Palette). */
public final class LocalThemeColors {
    public static final ProvidableCompositionLocal key = ProvidableCompositionLocal.of(ColorScheme.light());

    private LocalThemeColors() {
    }
}
