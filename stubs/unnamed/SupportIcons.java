// Stand-in for material-icons' support icon getter.
package unnamed;

/** Support icon. */
public final class SupportIcons {
    private SupportIcons() {
    }

    public static ImageVector icon() {
        return Icons.named("Filled.VolunteerActivism");
    }
}
