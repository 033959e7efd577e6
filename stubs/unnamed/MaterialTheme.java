// Stand-in for material3's MaterialTheme: colorScheme and typography.
package unnamed;

/** Stand-in for material3's MaterialTheme: colorScheme and typography. */
public final class MaterialTheme {

    /** MaterialTheme.colorScheme */
    public static ColorScheme colorScheme(Composer composer) {
        return (ColorScheme) composer.consume(LocalThemeColors.key);
    }

    /** MaterialTheme.typography */
    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(LocalTypography.key);
    }
}
