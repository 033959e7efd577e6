// Stand-in for material3's LocalColorScheme (one local under the names the files read).
package unnamed;

/** The colour-scheme local; its default is the light scheme (an nk). */
public final class LocalThemeColors {
    public static final gg1 key = gg1.of(ColorScheme.light());
    public static final gg1 local = key;
    public static final gg1 LocalColorScheme = key;

    private LocalThemeColors() {
    }
}
