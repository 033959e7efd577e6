// Stand-in for material-icons' Analytics icon cache under an R8 holder name.
package unnamed;

/** Analytics icon cache. */
public final class AnalyticsIcons {
    private AnalyticsIcons() {
    }

    /** The Analytics icon cache, filled on first use by its caller. */
    public static ImageVector analytics;
}
