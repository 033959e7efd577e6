// Stand-in for the changelog icon getter (an R8 holder).
package unnamed;

/** The changelog icon. */
public final class ColorUtils {
    private static ImageVector changelogIcon;

    private ColorUtils() {
    }

    public static ImageVector changelogIcon() {
        if (changelogIcon == null) {
            changelogIcon = Icons.named("Filled.NewReleases");
        }
        return changelogIcon;
    }
}
