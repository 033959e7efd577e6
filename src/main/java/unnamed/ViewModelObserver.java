package unnamed;

import android.content.Context;

import com.brisara.fpsmeter.viewmodel.FpsViewModel;

/** Kind 1: each time the screen resumes, the view model re-reads the permissions and the service status. */
public final class ViewModelObserver implements LifecycleObserver {
    public final FpsViewModel viewModel;
    public final Context context;
    public final int kind;

    public ViewModelObserver(FpsViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(LifecycleHolder source, LifecycleEvent event) {
        // Every other lifecycle event is ignored. Resume also fires on the first start, so both
        // values are read before the screen is first used.
        if (event == LifecycleEvent.ON_RESUME) {
            viewModel.refreshPermissions(context);
            viewModel.refreshStatus(context);
        }
    }
}
