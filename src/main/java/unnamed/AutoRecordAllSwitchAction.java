package unnamed;

import com.brisara.fpsmeter.viewmodel.FpsViewModel;

/** Kind 4: the games header card's switch; turns recording of every app on or off. */
public final class AutoRecordAllSwitchAction implements Function1 {
    public final int kind;
    public final FpsViewModel viewModel;
    public final ValueState uiState;

    public AutoRecordAllSwitchAction(int kind, FpsViewModel viewModel, ValueState uiState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    /**
     * The new value goes only to the view model. The list's switches read it back through
     * getAutoRecordAll.
     */
    @Override
    public final Object invoke(Object enabled) {
        viewModel.setAutoRecordAll((Boolean) enabled);
        return Unit.INSTANCE;
    }
}
