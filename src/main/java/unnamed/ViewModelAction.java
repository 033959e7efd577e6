package unnamed;

import com.brisara.fpsmeter.viewmodel.FpsViewModel;

/**
 * The main screen's view-model actions; kind 0 starts or stops a session, 1 clears the history,
 * 2 pauses or resumes the session.
 */
public final class ViewModelAction implements Function0 {
    public final FpsViewModel viewModel;
    public final int kind;

    public ViewModelAction(FpsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The same action both starts and stops, depending on the view model's state.
                viewModel.toggleSession();
                break;
            case 1:
                viewModel.clearHistory();
                break;
            // Kind 2 and any unlisted kind land here, so an unknown kind pauses or resumes.
            default:
                viewModel.togglePause();
                break;
        }
        return Unit.INSTANCE;
    }
}
