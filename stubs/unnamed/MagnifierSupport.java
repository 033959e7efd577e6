// Stand-in for foundation's magnifier platform check (Modifier.magnifier needs API 28).
package unnamed;

import android.os.Build;

/** The platform Magnifier exists from API 28. */
public final class MagnifierSupport {
    private MagnifierSupport() {
    }

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
