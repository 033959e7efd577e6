// Stand-in for material-icons' Warning icon getter.
package unnamed;

/** Warning icon. */
public final class WarningIcons {
    private WarningIcons() {
    }

    public static ImageVector warningIcon() {
        return Icons.named("Filled.Warning");
    }
}
