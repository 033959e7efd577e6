package unnamed;

import com.brisara.fpsmeter.viewmodel.FpsViewModel;

/** Kind 6: an app's option changed (AppInfo, Boolean): the overlay starts by itself with that app or not. */
public final class AppAutoStartAction implements Function2 {
    public final int kind;
    public final FpsViewModel viewModel;

    public AppAutoStartAction(int kind, FpsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Called with the changed app and the option's new value.
     */
    @Override
    public final Object invoke(Object app, Object enabled) {
        // The setting is keyed by package name only, so the label plays no part.
        viewModel.setAutoStart(((AppInfo) app).packageName, (Boolean) enabled);
        return Unit.INSTANCE;
    }
}
