/*
 * Composable that emits a full-width, clickable row padded by 16, holding a 24-dp icon, a 14-dp
 * spacer and a column with a bold titleMedium title over an onSurfaceVariant bodySmall
 * description. The column has weight 1, so the text takes the width left after the icon and
 * spacer.
 */
package unnamed;

/**
 * R8-merged holder: the settings row, a clickable row with a leading icon, a title and a
 * description.
 */
public final class SettingsRow {
    private SettingsRow() {
    }

    /**
     * Settings row: the whole row runs onClick. Bit 2 of defaults leaves the modifier empty, bit 4
     * takes primary as the icon tint.
     */
    public static final void settingsRow(ImageVector icon, Modifier modifier, long iconTint, String title, String description, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1046473517);
        if (composer.shouldExecute(changed & 1, true)) {
            // A null modifier is treated like defaults bit 2: the row starts from the empty
            // modifier.
            Modifier base = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
            // With bit 4 clear, the caller's iconTint is used as given.
            long tint = (defaults & 4) != 0 ? MaterialTheme.colorScheme(composer).primary : iconTint;
            // fillMaxWidth comes before clickable, so the whole width responds to taps, and
            // padding comes after it, so the 16-dp inset lies inside the touch area.
            Object rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), false, null, onClick, 7), 16.0F);
            MeterTabSections.startNode(composer, RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48), rowModifier);
            IconKt.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, 24.0F), tint, composer, 432, 0);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(ModifierCompanion.INSTANCE, 14.0F));
            MeterTabSections.startNode(composer, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0), new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
            TextKt.Text(title, null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.typography(composer).titleMedium, composer, 1572864, 0, 131006);
            TextKt.Text(description, null, MaterialTheme.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.typography(composer).bodySmall, composer, 0, 0, 131066);
            // The two end(true) calls close the column node first, then the row node, matching the
            // two startNode calls in reverse.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Runs on both paths, pairing the startRestartGroup at the top.
        composer.endRestartGroup();
    }
}
