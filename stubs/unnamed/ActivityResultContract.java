// Stand-in for androidx.activity.result.contract.ActivityResultContracts (R8-merged by kind).
package unnamed;

import android.content.Intent;

/**
 * Kind 8 requests the POST_NOTIFICATIONS permission and answers whether it was granted. A contract
 * with an intent instead starts that activity for a result.
 */
public final class ActivityResultContract {
    public final int kind;
    public final String permission;
    public final Intent intent;

    public ActivityResultContract(int kind) {
        this.kind = kind;
        this.permission = kind == 8 ? "android.permission.POST_NOTIFICATIONS" : null;
        this.intent = null;
    }

    @Override
    public String toString() {
        return permission != null ? "RequestPermission(" + permission + ")" : "StartActivityForResult";
    }
}
