package com.brisara.fpsmeter.viewmodel;

import java.util.Map;

/**
 * The settings value the main screen holds in its state; the one class the settings value is made
 * of.
 */
public final class FpsUiState extends MainViewModel {
    /**
     * Package-private: instances come from defaults(), load() or with().
     */
    FpsUiState(Map<String, Object> values) {
        super(values);
    }

    /** The default settings. */
    public static FpsUiState defaults() {
        // The constructor copies DEFAULTS, so the result shares no map with it.
        return new FpsUiState(DEFAULTS);
    }
}
