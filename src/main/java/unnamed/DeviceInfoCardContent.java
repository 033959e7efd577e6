/*
 * Emits the device card's body as a three-argument composable lambda whose first argument, the
 * scope, is never read. A 14 dp padded column with 4 dp spacing holds a small label, the
 * manufacturer and model in bold titleSmall, and the Android version formatted into a string
 * resource. Colours and styles come from MaterialTheme on each composition.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.brisara.fpsmeter.R;

/**
 * Card content of the meter tab's first info card (kind 0): the device this meter runs on, as
 * manufacturer and model with the Android version.
 */
public final class DeviceInfoCardContent implements ComposableLambda {
    public final Context context;
    public final int kind;

    public DeviceInfoCardContent(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // When the changed flags show nothing to redo and the composer allows skipping,
        // skipToGroupEnd keeps the previous output instead of re-emitting the three texts.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 14.0F);
            MeterTabSections.startNode(composer, ColumnKt.columnMeasurePolicy(new SpacedArrangement(4.0F), Alignment.Start, composer, 6), padded);
            TextKt.Text(StringResources_androidKt.stringResource(R.string.meter_device_label, composer), null, MaterialTheme.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.typography(composer).labelSmall, composer, 0, 0, 131066);
            TextKt.Text(Build.MANUFACTURER + " " + Build.MODEL, null, MaterialTheme.colorScheme(composer).onSurface, 0L, FontWeight.Bold, null, 0L, null, 0L, 2, false, 1, 0, MaterialTheme.typography(composer).titleSmall, composer, 1572864, 24960, 110522);
            TextKt.Text(StringResources_androidKt.stringResource(R.string.meter_android_version, new Object[]{Build.VERSION.RELEASE}, composer), null, MaterialTheme.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.typography(composer).bodySmall, composer, 0, 0, 131066);
            // Closes the column node that MeterTabSections.startNode opened; left open, any
            // following content would nest inside this card.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
