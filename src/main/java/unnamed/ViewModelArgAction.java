package unnamed;

import com.brisara.fpsmeter.viewmodel.FpsViewModel;

/**
 * One-argument view-model actions; kind 1 confirms recording every app (argument Boolean), 2
 * toggles recording of one app (argument AppInfo), 3 deletes a session (argument its id), 4 takes
 * the settings screen's new theme (argument AppThemeSettings).
 */
public final class ViewModelArgAction implements Function1 {
    public final FpsViewModel viewModel;
    public final int kind;

    public ViewModelArgAction(FpsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 1:
                // Only Boolean.FALSE turns it off. TRUE, null or any non-Boolean argument enables
                // recording every app.
                viewModel.setAutoRecordAll(!Boolean.FALSE.equals(arg));
                break;
            case 2:
                // A null argument throws NullPointerException before the view model is called.
                viewModel.toggleRecording(((AppInfo) arg).packageName);
                break;
            case 4:
                viewModel.setThemeSettings((AppThemeSettings) arg);
                break;
            default:
                // Kind 3 and any unlisted kind land here. A non-String argument throws
                // ClassCastException.
                viewModel.deleteSession((String) arg);
                break;
        }
        return Unit.INSTANCE;
    }
}
