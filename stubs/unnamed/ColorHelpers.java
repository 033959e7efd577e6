// Stand-in for the app theme's dark-theme check.
package unnamed;

/** The dark-theme check. */
public final class ColorHelpers {
    private ColorHelpers() {
    }

    /** True when the current colour scheme has a dark background. */
    public static boolean isDarkTheme(Composer composer) {
        return ComposeUtils.isDarkColor(((ColorScheme) composer.consume(LocalThemeColors.key)).background);
    }
}
