/*
 * Holds every argument of one TargetAppsScreen call so Compose can run that call again when its
 * scope is invalidated. invoke receives the composer and an Integer flags value and forwards the
 * saved arguments unchanged. The fields are fixed at construction, so each re-run sees the values
 * of the composition that created this lambda.
 */
package unnamed;

import com.brisara.fpsmeter.viewmodel.MainViewModel;

import java.util.List;

/** Restart lambda of ComposeUtils.TargetAppsScreen: re-runs it with the same arguments. */
public final class TargetAppsRestartLambda implements Function2 {
    public final MainViewModel viewModel;
    public final List<AppInfo> appsList;
    public final boolean isOverlayActive;
    public final boolean isActive;
    public final Function0 onToggleOverlay;
    public final Function1 onCardClick;
    public final Function1 onConfirm;
    public final Function1 onAppClick;
    public final Function2 onAppOptionChange;
    public final Modifier modifier;
    /**
     * The caller's changed flags from the original call, reused on every re-run.
     */
    public final int changed;

    public TargetAppsRestartLambda(MainViewModel viewModel, List<AppInfo> appsList, boolean isOverlayActive, boolean isActive, Function0 onToggleOverlay, Function1 onCardClick, Function1 onConfirm, Function1 onAppClick, Function2 onAppOptionChange, Modifier modifier, int changed) {
        this.viewModel = viewModel;
        this.appsList = appsList;
        this.isOverlayActive = isOverlayActive;
        this.isActive = isActive;
        this.onToggleOverlay = onToggleOverlay;
        this.onCardClick = onCardClick;
        this.onConfirm = onConfirm;
        this.onAppClick = onAppClick;
        this.onAppOptionChange = onAppOptionChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object v, Object v1) {
        ((Integer) v1).getClass();
        // The Integer argument is only cast and dereferenced, so a null or non-Integer fails here;
        // its value is not used. OR-ing in 1 sets Compose's force bit, so the re-run executes the
        // body instead of skipping it.
        ComposeUtils.TargetAppsScreen(this.viewModel, this.appsList, this.isOverlayActive, this.isActive, this.onToggleOverlay, this.onCardClick, this.onConfirm, this.onAppClick, this.onAppOptionChange, this.modifier, (Composer) v, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
