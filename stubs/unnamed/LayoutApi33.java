// Stand-in for the API 33 StaticLayout helper (line-break config).
package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

/** Calls that exist from API 33. */
public final class LayoutApi33 {
    private LayoutApi33() {
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }
}
