package unnamed;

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
        return thermalHalReadings.hashCode() * 31 + model.hashCode();
    }
}
