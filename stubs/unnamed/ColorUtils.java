// Stand-in for Compose's Color(long) factory; R8 also put the changelog icon getter here.
package unnamed;

/** Colour factory and the changelog icon. */
public final class ColorUtils {
    private static ImageVector changelogIcon;

    private ColorUtils() {
    }

    public static long color(long argb) {
        return ColorKt.color(argb);
    }

    public static ImageVector changelogIcon() {
        if (changelogIcon == null) {
            changelogIcon = Icons.named("Filled.NewReleases");
        }
        return changelogIcon;
    }
}
