// Stand-in for androidx.activity.compose's ComponentActivity.setContent: a ComposeHost as the content view.
package unnamed;

import android.app.Activity;

import java.util.WeakHashMap;

/** Finds the host of an activity for tests and the start example. */
public final class ComposeActivityHost {
    private static final WeakHashMap<Activity, ComposeHost> HOSTS = new WeakHashMap<>();

    private ComposeActivityHost() {
    }

    /** Makes a ComposeHost, sets it as the content view and composes content into it. */
    public static ComposeHost setContent(Activity activity, Object content) {
        ComposeHost old;
        ComposeHost host = new ComposeHost(activity);
        synchronized (HOSTS) {
            old = HOSTS.put(activity, host);
        }
        // An earlier host is disposed and replaced; androidx reuses the existing ComposeView.
        if (old != null) {
            old.dispose();
        }
        activity.setContentView(host);
        host.setContent(content);
        return host;
    }

    /** The host of activity, or null. */
    public static ComposeHost of(Activity activity) {
        synchronized (HOSTS) {
            return HOSTS.get(activity);
        }
    }
}
