// Stand-in for material3's ColorScheme with the app's own colour roles.
package unnamed;

/**
 * The theme colours (packed, see ColorKt). One object serves every name the tree reads it as
 * (AppColors, Palette, nk): it is always made as an nk through light() or dark().
 */
public class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long outline;
    public final long outlineVariant;
    public final long error;
    public final long onError;
    /** The app's card, text and selection roles, taken from the roles above. */
    public final long cardBackground;
    public final long secondaryText;
    public final long cardContainer;
    public final long container;
    public final long content;
    public final long selectedContainer;
    public final long selectedContent;

    public ColorScheme(boolean dark) {
        primary = ColorKt.color(dark ? 0xFFD0BCFFL : 0xFF6750A4L);
        onPrimary = ColorKt.color(dark ? 0xFF381E72L : 0xFFFFFFFFL);
        primaryContainer = ColorKt.color(dark ? 0xFF4F378BL : 0xFFEADDFFL);
        onPrimaryContainer = ColorKt.color(dark ? 0xFFEADDFFL : 0xFF21005DL);
        secondaryContainer = ColorKt.color(dark ? 0xFF4A4458L : 0xFFE8DEF8L);
        onSecondaryContainer = ColorKt.color(dark ? 0xFFE8DEF8L : 0xFF1D192BL);
        background = ColorKt.color(dark ? 0xFF1C1B1FL : 0xFFFFFBFEL);
        onBackground = ColorKt.color(dark ? 0xFFE6E1E5L : 0xFF1C1B1FL);
        surface = background;
        onSurface = onBackground;
        surfaceVariant = ColorKt.color(dark ? 0xFF49454FL : 0xFFE7E0ECL);
        onSurfaceVariant = ColorKt.color(dark ? 0xFFCAC4D0L : 0xFF49454FL);
        outline = ColorKt.color(dark ? 0xFF938F99L : 0xFF79747EL);
        outlineVariant = ColorKt.color(dark ? 0xFF49454FL : 0xFFCAC4D0L);
        error = ColorKt.color(dark ? 0xFFF2B8B5L : 0xFFB3261EL);
        onError = ColorKt.color(dark ? 0xFF601410L : 0xFFFFFFFFL);
        cardBackground = surfaceVariant;
        secondaryText = onSurfaceVariant;
        cardContainer = primaryContainer;
        container = surfaceVariant;
        content = onSurface;
        selectedContainer = primary;
        selectedContent = onPrimary;
    }

    /** The default light scheme. */
    public static nk light() {
        return new nk(false);
    }

    /** The default dark scheme. */
    public static nk dark() {
        return new nk(true);
    }

    /** The colour to draw on top of background, or unspecified when it is no scheme colour. */
    public long contentColorFor(long background) {
        if (background == primary) {
            return onPrimary;
        }
        if (background == primaryContainer) {
            return onPrimaryContainer;
        }
        if (background == secondaryContainer) {
            return onSecondaryContainer;
        }
        if (background == surface) {
            return onSurface;
        }
        if (background == surfaceVariant) {
            return onSurfaceVariant;
        }
        if (background == error) {
            return onError;
        }
        return ColorKt.UNSPECIFIED;
    }
}
