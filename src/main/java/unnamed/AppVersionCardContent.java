/*
 * Composes the app-version info card as a column padded 14 dp, with 4 dp between its children,
 * holding two text lines. The first is the app-name string in the label-small style and the
 * on-surface-variant colour. The second formats appVersion into the version string and shows it
 * bold, in the title-small style, on a single line.
 */
package unnamed;

import android.content.Context;

import com.brisara.fpsmeter.R;

/**
 * Card content of the meter tab's second info card (kind 0): the app name and its version.
 */
public final class AppVersionCardContent implements ComposableLambda {
    public final int kind;
    public final Context context;
    public final String appVersion;

    public AppVersionCardContent(int kind, Context context, String appVersion) {
        this.kind = kind;
        this.context = context;
        this.appVersion = appVersion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // The composer decides from the changed flags whether to run the body; when it declines,
        // skipToGroupEnd keeps the previously emitted card unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 14.0F);
            // startNode opens the column node with start alignment; the end(true) below closes it,
            // so both texts must be emitted between the two calls.
            MeterTabSections.startNode(composer, ColumnKt.columnMeasurePolicy(new SpacedArrangement(4.0F), Alignment.Start, composer, 6), padded);
            TextKt.Text(StringResources_androidKt.stringResource(R.string.app_name, composer), null, MaterialTheme.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.typography(composer).labelSmall, composer, 0, 0, 131066);
            // The version comes from the package info read by the root content.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.meter_app_version, new Object[]{this.appVersion}, composer), null, MaterialTheme.colorScheme(composer).onSurface, 0L, FontWeight.Bold, null, 0L, null, 0L, 2, false, 1, 0, MaterialTheme.typography(composer).titleSmall, composer, 1572864, 24960, 110522);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
