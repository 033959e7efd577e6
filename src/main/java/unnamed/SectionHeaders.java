/*
 * Composable that lays out one header row inside a restart group: an optional 20-dp icon, an 8-dp
 * spacer and the title in SemiBold titleSmall. The icon and the title share one tint, the theme's
 * primary color. When the composer declines to execute, the whole body is skipped to the group's
 * end.
 */
package unnamed;

/**
 * The settings screen's section header: an icon (vector, or painter when the vector is left
 * out) and the section title in primary.
 */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    /** mask bit 2: no vector icon (the painter is drawn); bit 4: no painter. */
    public static final void SectionHeader(String title, ImageVector icon, Painter painter, Composer composer, int changed, int mask) {
        composer.startRestartGroup(-1928853637);
        if (composer.shouldExecute(changed & 1, true)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 4.0F, 0.0F, 0.0F, 8.0F, 10);
            LayoutNode row = Nodes.start(composer, ComposedModifierKt.materialize(composer, rowModifier));
            // Read once from the theme colors and shared by the icon and the title.
            long tint = ((ColorScheme) composer.consume(LocalThemeColors.key)).primary;
            // The vector is drawn when present and mask bit 2 is clear; otherwise a non-null
            // painter is drawn; with neither, an empty replace group keeps the group structure the
            // same.
            if (icon != null && (mask & 2) == 0) {
                composer.startReplaceGroup(-1928840192);
                IconKt.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 20.0F), tint, composer, 432, 0);
            } else if (painter != null) {
                composer.startReplaceGroup(-1928836064);
                IconKt.Icon(painter, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 20.0F), tint, composer, 432, 0);
            } else {
                composer.startReplaceGroup(-1928832993);
            }
            // Closes whichever replace group was opened above; each of the three branches opens
            // exactly one.
            composer.end(false);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 8.0F));
            TextKt.Text(title, null, tint, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.key)).titleSmall, composer, 1572864, 0, 131002);
            // Ends the row node opened by Nodes.start.
            Nodes.end(composer);
        } else {
            composer.skipToGroupEnd();
        }
        // Runs on both paths, pairing the startRestartGroup at the top.
        composer.endRestartGroup();
    }
}
