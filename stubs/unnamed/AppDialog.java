// Stand-in for Compose UI's DialogWrapper (the platform dialog a Dialog composable shows).
package unnamed;

import android.app.Dialog;
import android.content.Context;

/** A plain platform dialog. */
public class AppDialog extends Dialog {
    public AppDialog(Context context) {
        super(context);
    }
}
