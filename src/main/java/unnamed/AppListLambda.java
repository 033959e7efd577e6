package unnamed;

import android.content.Context;

import com.brisara.fpsmeter.viewmodel.MainViewModel;

import java.util.List;

/**
 * The games tab's app list: as the list builder it declares one item per app; as item content it
 * draws the app's row (label, package, a "User" badge for non-system apps, a recording switch).
 * The row opens the app-options dialog; the switch toggles recording through onAppClick.
 */
public final class AppListLambda implements Function1, ComposableLambda, Function0 {
    public final List list;
    public final MainViewModel viewModel;
    public final Function1 onAppClick;
    public final Context context;
    public final Function2 onAppOptionChange;
    public final MutableState selectedAppState;
    /** Set on the per-row handlers: the row's app; null on the list builder. */
    public final AppInfo app;

    /**
     * Builder form: with no app, invoke(Object) declares the list's items.
     */
    public AppListLambda(List list, MainViewModel viewModel, Function1 onAppClick, Context context, Function2 onAppOptionChange, MutableState selectedAppState) {
        this(list, viewModel, onAppClick, context, onAppOptionChange, selectedAppState, null);
    }

    private AppListLambda(List list, MainViewModel viewModel, Function1 onAppClick, Context context, Function2 onAppOptionChange, MutableState selectedAppState, AppInfo app) {
        this.list = list;
        this.viewModel = viewModel;
        this.onAppClick = onAppClick;
        this.context = context;
        this.onAppOptionChange = onAppOptionChange;
        this.selectedAppState = selectedAppState;
        this.app = app;
    }

    /** The builder declares the items; a row's handler toggles recording of its app. */
    @Override
    public final Object invoke(Object arg) {
        // A null app marks the builder. Each row gets its own instance holding its app, made in
        // the item content below.
        if (this.app == null) {
            ((LazyListScope) arg).items(this.list.size(), this);
        } else {
            this.onAppClick.invoke(this.app);
        }
        return Unit.INSTANCE;
    }

    /** A row click opens the app-options dialog for its app. */
    @Override
    public final Object invoke() {
        this.selectedAppState.setValue(this.app);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object index, Object v, Object v1) {
        Composer composer = (Composer) v;
        // The index comes from items(size, this), so it lies in 0..size-1 of this same list.
        AppInfo app = (AppInfo) this.list.get((Integer) index);
        // Keyed by the package's hash, so a different app at the same index replaces the group
        // instead of reusing the old row's slots.
        composer.startReplaceGroup(app.packageName.hashCode());
        // One handler serves two roles: Function0 for the row click, which opens the dialog, and
        // Function1 for the switch, which toggles recording.
        AppListLambda handler = new AppListLambda(this.list, this.viewModel, this.onAppClick, this.context, this.onAppOptionChange, this.selectedAppState, app);
        Modifier rowModifier = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false, null, handler, 7);
        Nodes.start(composer, ComposedModifierKt.materialize(composer, rowModifier));
        TextKt.Text(app.label, null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1572864, 0, 245694);
        TextKt.Text(app.packageName, null, MaterialTheme.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 245754);
        // Only non-system apps get the badge. Each branch opens a group with its own key, so the
        // composer never mixes the two layouts.
        if (!app.isSystemApp) {
            composer.startReplaceGroup(-1135530213);
            new ScreenLambda(1).invoke(composer, 0);
        } else {
            composer.startReplaceGroup(-1135527940);
        }
        // Closes whichever branch group was opened above.
        composer.end(false);
        // With record-all on, every switch reads on whatever the per-app set holds.
        boolean recording = this.viewModel.getAutoRecordAll() || this.viewModel.getRecordingPackages().contains(app.packageName);
        // It is also disabled then, so one row cannot be turned off on its own.
        androidx.compose.material3.SwitchKt.Switch(recording, handler, null, !this.viewModel.getAutoRecordAll(), null, composer, 0, 0);
        Nodes.end(composer);
        // Closes the replace group keyed by the package hash; the row node was closed just before.
        composer.end(false);
        return Unit.INSTANCE;
    }
}
