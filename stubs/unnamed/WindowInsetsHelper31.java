// Stand-in for the API 31+ splash-screen helper (platform splash screen).
package unnamed;

import android.app.Activity;

/** The same keep-condition hook; the platform draws the splash itself. */
public final class WindowInsetsHelper31 extends WindowInsetsHelper {
    public WindowInsetsHelper31(Activity activity) {
        super(activity);
    }
}
