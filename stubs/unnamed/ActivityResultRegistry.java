// Stand-in for androidx.activity.result.ActivityResultRegistry: request codes, launches and result delivery.
package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Maps keys to request codes. launch asks the activity for the permission (or starts the activity
 * for a result); the answer goes to the key's callback while its lifecycle is STARTED, otherwise it
 * waits until the callback is registered again.
 */
public final class ActivityResultRegistry {
    public final Activity activity;
    public final Map<Integer, String> requestCodeToKey = new HashMap<>();
    public final LinkedHashMap<String, Integer> keyToRequestCode = new LinkedHashMap<>();
    public final LinkedHashMap<String, LifecycleContainer> keyToLifecycleContainer = new LinkedHashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    /** Callbacks of keys whose lifecycle is STARTED. */
    public final HashMap<String, RegistryCallback> keyToCallback = new HashMap<>();
    /** Results that arrived while their key had no started callback. */
    public final HashMap<String, Object> pendingResults = new HashMap<>();

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public void launch(int requestCode, ActivityResultContract contract) {
        if (contract.permission != null) {
            activity.requestPermissions(new String[] {contract.permission}, requestCode);
        } else {
            activity.startActivityForResult(contract.intent, requestCode);
        }
    }

    /** Answers false when the request code is not one of this registry's. */
    public boolean dispatchResult(int requestCode, Object result) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        RegistryCallback callback = keyToCallback.get(key);
        if (callback != null) {
            callback.deliver(result);
        } else {
            pendingResults.put(key, result);
        }
        return true;
    }

    /** Drops the key's request code, callback and lifecycle observers. */
    public void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer code = keyToRequestCode.remove(key);
            if (code != null) {
                requestCodeToKey.remove(code);
            }
        }
        keyToCallback.remove(key);
        pendingResults.remove(key);
        LifecycleContainer container = keyToLifecycleContainer.remove(key);
        if (container != null) {
            container.clearObservers();
        }
    }
}
