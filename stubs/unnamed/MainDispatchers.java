// Stand-in for kotlinx.coroutines.Dispatchers.Main: resumptions posted to a Handler on the main Looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** The main dispatcher context; every resumption is posted to the main Looper. */
public final class MainDispatchers {
    private static Handler handler;

    public static final CoroutineContext main = new CoroutineContext(block -> handler().post(block), null);

    private MainDispatchers() {
    }

    /** The Handler on the main Looper, made on first use. */
    public static synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
