package unnamed;

import android.content.Context;

import com.brisara.fpsmeter.viewmodel.FpsViewModel;

/**
 * Kind 2: the overlay settings card's change handler; stores the new settings and, while the
 * overlay runs, restarts the overlay service with them.
 */
public final class OverlaySettingsChangeAction implements Function1 {
    public final FpsViewModel viewModel;
    public final Context context;
    public final ValueState uiState;
    public final ValueState overlayRunning;
    public final int kind;

    public OverlaySettingsChangeAction(FpsViewModel viewModel, Context context, ValueState uiState, ValueState overlayRunning, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.uiState = uiState;
        this.overlayRunning = overlayRunning;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object settings) {
        // Every change builds a new kind-5 CompositeFunction over the view model, context and
        // running flag, and hands it the settings.
        return new CompositeFunction(viewModel, context, overlayRunning, 5).invoke(settings);
    }
}
