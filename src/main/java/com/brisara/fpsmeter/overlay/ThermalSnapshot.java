package com.brisara.fpsmeter.overlay;

/** One reading of the device's temperatures, as the overlay shows it. */
public final class ThermalSnapshot {
    /** Battery temperature in degrees Celsius, or NaN when unknown. */
    public final float batteryTempC;
    /** PowerManager thermal status (0 = none), or -1 when unknown. */
    public final int thermalStatus;
    /** Battery level in percent, or -1 when unknown. */
    public final int batteryLevel;
    /** The hottest CPU, GPU and SoC thermal zones in degrees Celsius, each NaN when unknown. */
    public final float cpuTempC;
    public final float gpuTempC;
    public final float socTempC;

    /**
     * Values are stored as given with no range check; callers pass NaN or -1 for anything they
     * could not read.
     */
    public ThermalSnapshot(float batteryTempC, int thermalStatus, int batteryLevel, float cpuTempC, float gpuTempC, float socTempC) {
        this.batteryTempC = batteryTempC;
        this.thermalStatus = thermalStatus;
        this.batteryLevel = batteryLevel;
        this.cpuTempC = cpuTempC;
        this.gpuTempC = gpuTempC;
        this.socTempC = socTempC;
    }

    @Override
    public String toString() {
        // An unknown temperature prints as "NaN" and an unknown status or level as -1.
        return "ThermalSnapshot(batteryTempC=" + batteryTempC + ", thermalStatus=" + thermalStatus + ", batteryLevel=" + batteryLevel
                + ", cpuTempC=" + cpuTempC + ", gpuTempC=" + gpuTempC + ", socTempC=" + socTempC + ")";
    }
}
