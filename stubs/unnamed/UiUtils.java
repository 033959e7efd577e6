// Stand-in for R8-merged helpers (UiUtils): stringResource and the members others add.
package unnamed;

/** Stand-in for R8-merged helpers (UiUtils): stringResource and the members others add. */
public final class UiUtils {

    public static ImageVector sectionIcon() {
        return Icons.named("Filled.Tune");
    }

    public static ImageVector shareIcon() {
        return Icons.named("Filled.Share");
    }

    public static ImageVector searchIcon() {
        return Icons.named("Filled.Search");
    }
}
