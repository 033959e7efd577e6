/*
 * Serves both as the header card's composable body and as the record-every-app switch's callback,
 * passing itself to the Switch as its change handler. The body shows the usage-access line, a
 * grant button only while access is missing, and a row holding the switch, whose checked state is
 * read from the view model. A switch change only writes confirmState or calls onCardClick; nothing
 * in this class writes the view model's flag directly.
 */
package unnamed;

import com.brisara.fpsmeter.R;
import com.brisara.fpsmeter.viewmodel.MainViewModel;

/**
 * The games tab's header card: the usage-access status with a button to grant it, and the
 * record-every-app switch. It is also the switch's change handler: turning it on asks for
 * confirmation first, turning it off goes straight to onCardClick.
 */
public final class HeaderCardLambda implements ComposableLambda, Function1 {
    public final boolean isActive;
    public final Function0 onToggleOverlay;
    public final MainViewModel viewModel;
    public final Function1 onCardClick;
    public final Function1 onConfirm;
    public final MutableState confirmState;

    public HeaderCardLambda(boolean isActive, Function0 onToggleOverlay, MainViewModel viewModel, Function1 onCardClick, Function1 onConfirm, MutableState confirmState) {
        this.isActive = isActive;
        this.onToggleOverlay = onToggleOverlay;
        this.viewModel = viewModel;
        this.onCardClick = onCardClick;
        this.onConfirm = onConfirm;
        this.confirmState = confirmState;
    }

    /** The switch's change: true opens the confirm dialog, false turns record-every-app off. */
    @Override
    public final Object invoke(Object checked) {
        if (((Boolean) checked).booleanValue()) {
            // Switching on only raises the confirm flag here; the view model is left untouched on
            // this path.
            this.confirmState.setValue(Boolean.TRUE);
        } else {
            this.onCardClick.invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object v, Object v1) {
        Composer composer = (Composer) v;
        int changed = (Integer) v1;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Nodes.start(composer, ComposedModifierKt.materialize(composer, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16.0F)));
            ColorScheme colors = MaterialTheme.colorScheme(composer);
            TextKt.Text(StringResources_androidKt.stringResource(this.isActive ? R.string.games_usage_access_granted : R.string.games_usage_access_needed, composer), null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            if (!this.isActive) {
                // The two branches use different group keys, so the composer keeps the grant
                // button's slots apart from the empty branch; end(false) below closes whichever
                // group was opened.
                composer.startReplaceGroup(-1370131580);
                ButtonKt.Button(this.onToggleOverlay, null, true, null, null, null, null, null, new ChipLabel(0, StringResources_androidKt.stringResource(R.string.games_grant_usage_access, composer)), composer, 0, 0);
            } else {
                composer.startReplaceGroup(-1370127102);
            }
            composer.end(false);
            Nodes.start(composer, modifier);
            TextKt.Text(StringResources_androidKt.stringResource(R.string.games_record_every_app, composer), null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            // Passing this as the handler routes every switch change to invoke(Object) above.
            androidx.compose.material3.SwitchKt.Switch(this.viewModel.getAutoRecordAll(), this, null, true, null, composer, 0, 0);
            // The first end closes the row opened for the switch's label; the second closes the
            // padded node wrapping the whole card.
            Nodes.end(composer);
            Nodes.end(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
