package com.brisara.fpsmeter.model;

/**
 * Where the overlay reads frame rates from; sent to the overlay service by {@code name()}.
 */
public enum FpsProvider {
    /** Frame timing the app can read on its own. */
    AUTO,
    /** SurfaceFlinger statistics read through the privileged service. */
    SHIZUKU;

    /** The constant with that name, or AUTO for an unknown or missing name. */
    public static FpsProvider fromName(String name) {
        for (FpsProvider provider : values()) {
            // The comparison is case-sensitive, and equals(null) is false. So "auto", an empty
            // string or null all fall back to AUTO.
            if (provider.name().equals(name)) {
                return provider;
            }
        }
        return AUTO;
    }
}
