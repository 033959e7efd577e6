// Stand-in for material-icons getters under an R8 holder name (UiUtils): Tune, Share and Search.
package unnamed;

/** Stand-in for material-icons getters under an R8 holder name (UiUtils): Tune, Share and Search. */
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
