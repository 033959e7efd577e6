// Stand-in for material-icons' Delete icon getter.
package unnamed;

/** Dialog icons. */
public final class DialogIcons {
    private DialogIcons() {
    }

    public static ImageVector deleteIcon() {
        return Icons.named("Filled.Delete");
    }
}
