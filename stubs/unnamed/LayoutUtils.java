// Stand-in for material-icons' Settings icon cache under an R8 holder name (LayoutUtils).
package unnamed;

/** Stand-in for material-icons' Settings icon cache under an R8 holder name (LayoutUtils). */
public final class LayoutUtils {

    /** The Settings icon cache, filled on first use by its caller. */
    public static ImageVector settingsIcon;
}
