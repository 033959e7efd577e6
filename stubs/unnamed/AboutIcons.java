// Stand-in for material-icons' Info icon getter.
package unnamed;

/** About icon. */
public final class AboutIcons {
    private AboutIcons() {
    }

    public static ImageVector aboutIcon() {
        return Icons.named("Filled.Info");
    }
}
