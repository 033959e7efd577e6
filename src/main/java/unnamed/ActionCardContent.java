/*
 * Draws a padded block holding a description string and a button labelled with the common_donate
 * string that runs onSupport, taking colour and text style from the current theme.
 */
package unnamed;

/**
 * Content of the settings screen's support card (kind 7): a line of text and a button running
 * the support callback.
 */
public final class ActionCardContent implements Function2 {
    public final Function0 onSupport;
    public final int kind;

    public ActionCardContent(Function0 onSupport, int kind) {
        this.onSupport = onSupport;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object v, Object v1) {
        Composer composer = (Composer) v;
        int changed = (Integer) v1;
        // When the composer reports nothing to redraw, skipToGroupEnd keeps the earlier output
        // instead of emitting the content again.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 16.0F);
            // Nodes.start opens the padded container and Nodes.end closes it, so the text and
            // button become its children; the two calls must stay paired.
            Nodes.start(composer, ComposedModifierKt.materialize(composer, padded));
            TextKt.Text(StringResources_androidKt.stringResource(com.brisara.fpsmeter.R.string.settings_support_desc, composer), null, ((ColorScheme) composer.consume(LocalThemeColors.key)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.key)).bodySmall, composer, 0, 0, 131066);
            ButtonKt.Button(this.onSupport, null, true, null, null, null, null, null, new ChipLabel(0, StringResources_androidKt.stringResource(com.brisara.fpsmeter.R.string.common_donate, composer)), composer, 0, 0);
            Nodes.end(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
