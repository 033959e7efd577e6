/*
 * Composes the text of one games-tab filter chip from the view model's current lists, in the
 * theme's labelSmall style. kind picks the chip, and the view model is read on every run, so the
 * counts follow its state at each recomposition.
 */
package unnamed;

import com.brisara.fpsmeter.R;
import com.brisara.fpsmeter.viewmodel.MainViewModel;

/** Filter chip labels of the games tab: 0 auto-start apps, 1 recorded apps, each with its count. */
public final class FilterLabelLambda implements Function2 {
    public final MainViewModel viewModel;
    public final int kind;

    public FilterLabelLambda(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object v, Object v1) {
        Composer composer = (Composer) v;
        int changed = (Integer) v1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String label;
            if (this.kind == 0) {
                label = StringResources_androidKt.stringResource(R.string.games_filter_auto_start, new Object[]{this.viewModel.getAutoStartPackages().size()}, composer);
            } else {
                // The recording chip drops its count while every app is recorded. Otherwise it
                // shows the number of recording packages; for example, 2 packages format the
                // resource with 2.
                label = this.viewModel.getAutoRecordAll() ? StringResources_androidKt.stringResource(R.string.games_filter_recording_all, composer)
                        : StringResources_androidKt.stringResource(R.string.games_filter_recording, new Object[]{this.viewModel.getRecordingPackages().size()}, composer);
            }
            TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.key)).labelSmall, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
