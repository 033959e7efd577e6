package unnamed;

import com.brisara.fpsmeter.viewmodel.OverlaySettings;

/**
 * Change handler of one overlay-setting switch: the new checked value is written under the
 * setting's key and the changed settings go to the settings-change callback.
 */
public final class OverlaySettingToggle implements SingleArgAction {
    public final g50 onSettingsChange;
    public final OverlaySettings settings;
    public final String key;

    public OverlaySettingToggle(g50 onSettingsChange, OverlaySettings settings, String key) {
        this.onSettingsChange = onSettingsChange;
        this.settings = settings;
        this.key = key;
    }

    @Override
    public final Object invoke(Object checked) {
        this.onSettingsChange.invoke(this.settings.with(this.key, (Boolean) checked));
        return Unit.INSTANCE;
    }
}
