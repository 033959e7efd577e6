// Stand-in for the API 28 StaticLayout helper (fallback line spacing).
package unnamed;

import android.text.StaticLayout;

/** Calls that exist from API 28. */
public final class LayoutApi28 {
    private LayoutApi28() {
    }

    public static void applyFallbackLineSpacing(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
