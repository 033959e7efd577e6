// Stand-in for the API 29 Trace helper (android.os.Trace.isEnabled).
package unnamed;

import android.os.Trace;

/** Calls that exist from API 29. */
public final class TraceApi29 {
    private TraceApi29() {
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
