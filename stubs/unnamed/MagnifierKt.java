// Stand-in for foundation's MagnifierKt: Modifier.magnifier and its platform check (API 28).
package unnamed;

import android.os.Build;

/** The platform Magnifier exists from API 28. */
public final class MagnifierKt {
    private MagnifierKt() {
    }

    public static boolean isPlatformMagnifierSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }

    /** Modifier.magnifier(...): kept, not applied. */
    public static final Modifier magnifier(Modifier modifier, Object magnifierCenter) {
        return KeptElement.append(modifier, "magnifier", magnifierCenter);
    }
}
