// Stand-in for the API 35 StaticLayout helper (bounds for width).
package unnamed;

import android.text.StaticLayout;

/** Calls that exist from API 35. */
public final class LayoutApi35 {
    private LayoutApi35() {
    }

    public static void useBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(true);
    }
}
