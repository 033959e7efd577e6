// Stand-in for Compose's Color(long) factory and dark-theme check under another name.
package unnamed;

/** Colour factory and the dark-theme check. */
public final class ColorHelpers {
    private ColorHelpers() {
    }

    public static long colorOf(long argb) {
        return ColorKt.color(argb);
    }

    /** True when the current colour scheme has a dark background. */
    public static boolean isDarkTheme(Composer composer) {
        return ComposeUtils.isDarkColor(((ColorScheme) composer.consume(LocalThemeColors.key)).background);
    }
}
