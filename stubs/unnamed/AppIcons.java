// Stand-in for material-icons getters (header and portfolio icons).
package unnamed;

/** App icons. */
public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector headerIcon() {
        return Icons.named("Filled.Speed");
    }

    public static ImageVector portfolioIcon() {
        return Icons.named("Filled.Work");
    }
}
