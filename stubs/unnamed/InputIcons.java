// Stand-in for material-icons' Clear icon getter.
package unnamed;

/** Input icons. */
public final class InputIcons {
    private InputIcons() {
    }

    public static ImageVector clearIcon() {
        return Icons.named("Filled.Clear");
    }
}
