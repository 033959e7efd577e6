/*
 * Binder interface that reports a connected IBinder, and its death, to implementers.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public interface BinderConnectionCallback extends IInterface {
    void connected(IBinder binder);

    void died();
}
