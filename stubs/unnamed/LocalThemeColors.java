// Stand-in for material3's LocalColorScheme (one local under the names the files read).
package unnamed;

/** The colour-scheme local; its default is the light scheme (a Palette). */
public final class LocalThemeColors {
    public static final ProvidableLocal key = ProvidableLocal.of(ColorScheme.light());
    public static final ProvidableLocal local = key;
    public static final ProvidableLocal LocalColorScheme = key;

    private LocalThemeColors() {
    }
}
