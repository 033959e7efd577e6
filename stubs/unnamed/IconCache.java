// Stand-in for material-icons caches under an R8 holder name.
package unnamed;

/** Icon caches. */
public final class IconCache {
    private IconCache() {
    }

    /** The Palette icon cache, filled on first use by its caller. */
    public static ImageVector palette;

    /** The RestartAlt icon cache, filled on first use by its caller. */
    public static ImageVector restartAltIcon;

    /** The Visibility icon cache, filled on first use by its caller. */
    public static ImageVector visibilityIcon;

    public static ImageVector phoneAndroidIcon() {
        return Icons.named("Filled.PhoneAndroid");
    }

    public static ImageVector settingsIcon() {
        return Icons.named("Filled.Settings");
    }

}
