/*
 * Builds the settings card's content as a composable lambda. Inside a 16 dp padded node, it shows
 * a description line in the theme's onSurfaceVariant colour and bodySmall style, then a button
 * whose click runs a ContextAction. The composer's changed flags decide whether the body runs or
 * the whole group is skipped.
 */
package unnamed;

import android.content.Context;

import com.brisara.fpsmeter.R;

/**
 * Content of the settings screen's GitHub card (kind 1): a line of text and a button opening the
 * project page in a browser.
 */
public final class ContextCardContent implements Function2 {
    public final Context context;
    public final int kind;

    public ContextCardContent(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object v, Object v1) {
        Composer composer = (Composer) v;
        int changed = (Integer) v1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 16.0F);
            Nodes.start(composer, ComposedModifierKt.materialize(composer, padded));
            TextKt.Text(StringResources_androidKt.stringResource(R.string.settings_github_desc, composer), null, ((ColorScheme) composer.consume(LocalThemeColors.key)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.key)).bodySmall, composer, 0, 0, 131066);
            // Kind 10 matches no case of ContextAction's switch, so its default branch opens the
            // developer page with ACTION_VIEW.
            ButtonKt.Button(new ContextAction(this.context, 10), null, true, null, null, null, null, null, new DebugScreenContent(28), composer, 0, 0);
            Nodes.end(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
