package unnamed;

import android.content.Context;

/** {@link ContextAction} under the name the main screen uses. */
public final class qb extends ContextAction {
    public qb(Context context, int kind) {
        super(context, kind);
    }
}
