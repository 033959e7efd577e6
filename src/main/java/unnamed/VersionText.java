/*
 * Draws the version badge text, skipping the work when Compose reports that nothing changed.
 */
package unnamed;

import com.brisara.fpsmeter.R;

/** Content of the changelog's version badge (kind 0): "v" and the version name in a small label. */
public final class VersionText implements Function2 {
    public final String versionName;
    public final int kind;

    public VersionText(String versionName, int kind) {
        this.versionName = versionName;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object v, Object v1) {
        Composer composer = (Composer) v;
        int changed = (Integer) v1;
        // The body runs unless the low two flag bits are 2, Compose's mark for unchanged input,
        // and the composer may skip. When it skips, skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 8.0F, 3.0F);
            // Colour and style are read from the theme's composition locals, so the badge follows
            // theme changes. The version name is passed as the badge string's format argument.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.changelog_version_badge, new Object[]{this.versionName}, composer), padded, ((ColorScheme) composer.consume(LocalThemeColors.key)).onPrimaryContainer, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 1, 0, ((Typography) composer.consume(LocalTypography.key)).labelSmall, composer, 1572864, 0, 114616);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
