// Stand-in for R8-merged helpers (LayoutUtils): Spacer and the members others add.
package unnamed;

/** Stand-in for R8-merged helpers (LayoutUtils): Spacer and the members others add. */
public final class LayoutUtils {

    /** The Settings icon cache, filled on first use by its caller. */
    public static ImageVector settingsIcon;
}
