// Stand-in for material-icons' Favorite icon getter.
package unnamed;

/** Donate icon. */
public final class DonateIcons {
    private DonateIcons() {
    }

    public static ImageVector donateIcon() {
        return Icons.named("Filled.Favorite");
    }
}
