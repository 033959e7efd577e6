package com.brisara.fpsmeter.viewmodel;

import java.util.Map;

/**
 * The settings value under the name the games screen gives it; every instance is an
 * {@link FpsUiState}.
 */
public class MainViewModel extends OverlaySettings {
    /**
     * Package-private; OverlaySettings copies the values map.
     */
    MainViewModel(Map<String, Object> values) {
        super(values);
    }
}
