package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a page from a context; kind 2 the usage-access settings, 3 the draw-over-apps settings of
 * this app, 10 the developer's page in the browser.
 */
public class ContextAction implements Function0 {
    public static final String DEVELOPER_URL = "https://github.com/";

    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent;
        // Kind 2 and 3 have their own pages; every other kind, including 10, opens the browser
        // page.
        switch (kind) {
            case 2:
                intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                break;
            case 3:
                // The package: URI opens this app's own overlay setting instead of the list of all
                // apps.
                intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION",
                        Uri.parse("package:" + context.getPackageName()));
                break;
            default:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(DEVELOPER_URL));
                break;
        }
        // The context may be the application, which needs a new task to start an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // A missing handler is caught, so the call returns Unit either way and the caller is not
        // told.
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Nothing on the device handles the page.
        }
        return Unit.INSTANCE;
    }
}
