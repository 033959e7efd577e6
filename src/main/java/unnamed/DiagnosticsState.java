/*
 * Holds one snapshot of the diagnostics screen's data as an immutable value and turns it into
 * shareable text. report writes the lines in a fixed order. The later lines depend on the two
 * service flags, so a stopped or unpermitted service hides the readings even when some are stored.
 * equals compares all six fields, while hashCode mixes only the readings and the model, which
 * still gives equal states equal hashes.
 */
package unnamed;

import android.content.Context;

import com.brisara.fpsmeter.R;

import java.util.List;

/** What the diagnostics screen shows: the privileged service's state, thermal readings and the device. */
public final class DiagnosticsState {
    public final boolean shizukuBinderRunning;
    public final boolean shizukuPermissionGranted;
    public final int shizukuApiVersion;
    public final List<String> thermalHalReadings;
    public final String manufacturer;
    public final String model;

    public DiagnosticsState(boolean shizukuBinderRunning, boolean shizukuPermissionGranted, int shizukuApiVersion, List<String> thermalHalReadings, String manufacturer, String model) {
        this.shizukuBinderRunning = shizukuBinderRunning;
        this.shizukuPermissionGranted = shizukuPermissionGranted;
        this.shizukuApiVersion = shizukuApiVersion;
        this.thermalHalReadings = thermalHalReadings;
        this.manufacturer = manufacturer;
        this.model = model;
    }

    /** The dialog's lines as plain text: device, service status, API version and each reading. */
    public String report(Context context) {
        StringBuilder sb = new StringBuilder(context.getString(R.string.device_diagnostics)).append('\n');
        sb.append(manufacturer).append(' ').append(model).append('\n');
        sb.append("Shizuku Binder Running: ").append(shizukuBinderRunning ? "Yes" : "No").append('\n');
        sb.append("Shizuku Permission: ").append(shizukuPermissionGranted ? "Granted" : "Denied").append('\n');
        // The API version line appears only while the binder runs; for example, a running service
        // at version 13 adds "Shizuku API Version: v13".
        if (shizukuBinderRunning) {
            sb.append("Shizuku API Version: v").append(shizukuApiVersion).append('\n');
        }
        // Either flag false prints the not-connected line in place of readings; with both true and
        // an empty list, neither appears.
        if (!shizukuBinderRunning || !shizukuPermissionGranted) {
            sb.append(context.getString(R.string.diag_shizuku_not_connected)).append('\n');
        } else if (!thermalHalReadings.isEmpty()) {
            sb.append("Raw Thermal HAL Readings:\n");
            for (String line : thermalHalReadings) {
                sb.append(line).append('\n');
            }
        }
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DiagnosticsState)) {
            return false;
        }
        DiagnosticsState o = (DiagnosticsState) other;
        return shizukuBinderRunning == o.shizukuBinderRunning && shizukuPermissionGranted == o.shizukuPermissionGranted
                && shizukuApiVersion == o.shizukuApiVersion && thermalHalReadings.equals(o.thermalHalReadings)
                && manufacturer.equals(o.manufacturer) && model.equals(o.model);
    }

    @Override
    public int hashCode() {
        // Equal states share readings and model and so hash alike; states differing only in flags
        // or manufacturer collide, and equals still tells them apart.
        return thermalHalReadings.hashCode() * 31 + model.hashCode();
    }
}
