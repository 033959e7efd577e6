package com.brisara.fpsmeter.overlay;

/** One reading of the device's temperatures, as the overlay shows it. */
public final class ThermalSnapshot {
    /** Battery temperature in degrees Celsius, or NaN when unknown. */
    public final float batteryTempC;
    /** PowerManager thermal status (0 = none), or -1 when unknown. */
    public final int thermalStatus;
    /** Battery level in percent, or -1 when unknown. */
    public final int batteryLevel;

    public ThermalSnapshot(float batteryTempC, int thermalStatus, int batteryLevel) {
        this.batteryTempC = batteryTempC;
        this.thermalStatus = thermalStatus;
        this.batteryLevel = batteryLevel;
    }

    @Override
    public String toString() {
        return "ThermalSnapshot(batteryTempC=" + batteryTempC + ", thermalStatus=" + thermalStatus + ", batteryLevel=" + batteryLevel + ")";
    }
}
