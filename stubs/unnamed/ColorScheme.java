// Stand-in for material3's ColorScheme.
package unnamed;

import android.R;
import android.content.Context;

/**
 * The theme colours (packed, see ColorKt).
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
    /**
     * The light or dark scheme. With dynamic (a context, API 31+) the roles take the platform's
     * wallpaper colours as material3's dynamic schemes do; black makes background and surface black.
     */
    /** FAB colours, built once from the scheme and cached here. */
    public FloatingToolbarColors defaultFloatingToolbarColorsCached;

    public ColorScheme(boolean dark, Context dynamic, boolean black) {
        primary = role(dynamic, dark ? 0xFFD0BCFFL : 0xFF6750A4L, dark ? R.color.system_accent1_200 : R.color.system_accent1_600);
        onPrimary = role(dynamic, dark ? 0xFF381E72L : 0xFFFFFFFFL, dark ? R.color.system_accent1_800 : R.color.system_accent1_0);
        primaryContainer = role(dynamic, dark ? 0xFF4F378BL : 0xFFEADDFFL, dark ? R.color.system_accent1_700 : R.color.system_accent1_100);
        onPrimaryContainer = role(dynamic, dark ? 0xFFEADDFFL : 0xFF21005DL, dark ? R.color.system_accent1_100 : R.color.system_accent1_900);
        secondaryContainer = role(dynamic, dark ? 0xFF4A4458L : 0xFFE8DEF8L, dark ? R.color.system_accent2_700 : R.color.system_accent2_100);
        onSecondaryContainer = role(dynamic, dark ? 0xFFE8DEF8L : 0xFF1D192BL, dark ? R.color.system_accent2_100 : R.color.system_accent2_900);
        background = black ? ColorKt.BLACK : role(dynamic, dark ? 0xFF1C1B1FL : 0xFFFFFBFEL, dark ? R.color.system_neutral1_900 : R.color.system_neutral1_10);
        onBackground = role(dynamic, dark ? 0xFFE6E1E5L : 0xFF1C1B1FL, dark ? R.color.system_neutral1_100 : R.color.system_neutral1_900);
        surface = background;
        onSurface = onBackground;
        surfaceVariant = role(dynamic, dark ? 0xFF49454FL : 0xFFE7E0ECL, dark ? R.color.system_neutral2_700 : R.color.system_neutral2_100);
        onSurfaceVariant = role(dynamic, dark ? 0xFFCAC4D0L : 0xFF49454FL, dark ? R.color.system_neutral2_200 : R.color.system_neutral2_700);
        outline = role(dynamic, dark ? 0xFF938F99L : 0xFF79747EL, dark ? R.color.system_neutral2_400 : R.color.system_neutral2_500);
        outlineVariant = role(dynamic, dark ? 0xFF49454FL : 0xFFCAC4D0L, dark ? R.color.system_neutral2_700 : R.color.system_neutral2_200);
        error = ColorKt.color(dark ? 0xFFF2B8B5L : 0xFFB3261EL);
        onError = ColorKt.color(dark ? 0xFF601410L : 0xFFFFFFFFL);
    }

    /** The default light scheme. */
    public static ColorScheme light() {
        return new ColorScheme(false, null, false);
    }

    private static long role(Context dynamic, long argb, int platformColor) {
        return ColorKt.color(dynamic != null ? dynamic.getColor(platformColor) : argb);
    }

    /** The colour to draw on top of background, or unspecified when it is no scheme colour. */
    public long contentColorFor(long background) {
        // Only the roles kept here are matched; material3 also maps secondary, tertiary, inverse
        // and the other container colours to their content colours, while this stub gives
        // Unspecified for them.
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
        return Color.Unspecified;
    }
}
