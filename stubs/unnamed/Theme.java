// Stand-in for R8-merged helpers (Theme): Spacer and the members others add.
package unnamed;

/** Stand-in for R8-merged helpers (Theme): Spacer and the members others add. */
public final class Theme {

    /** MaterialTheme.colorScheme */
    public static ColorScheme colors(Composer composer) {
        return (ColorScheme) composer.consume(LocalThemeColors.key);
    }

    /** MaterialTheme.typography */
    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(LocalTypography.key);
    }
}
