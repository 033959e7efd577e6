package unnamed;

import com.brisara.fpsmeter.viewmodel.OverlaySettings;

/**
 * Change handler of one overlay setting: a switch's new checked value (invoke(checked)), or the
 * fixed value of a step or choice button (invoke()), is written under the setting's key and the
 * changed settings go to the settings-change callback.
 */
public final class OverlaySettingToggle implements Function1, Function0 {
    public final Function1 onSettingsChange;
    public final OverlaySettings settings;
    public final String key;
    public final Object value;

    public OverlaySettingToggle(Function1 onSettingsChange, OverlaySettings settings, String key) {
        this(onSettingsChange, settings, key, null);
    }

    public OverlaySettingToggle(Function1 onSettingsChange, OverlaySettings settings, String key, Object value) {
        this.onSettingsChange = onSettingsChange;
        this.settings = settings;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke(Object checked) {
        // checked must be a Boolean, the switch's new state.
        this.onSettingsChange.invoke(this.settings.with(this.key, (Boolean) checked));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // The value is fixed at construction; instances from the three-argument constructor write
        // null here.
        this.onSettingsChange.invoke(this.settings.with(this.key, this.value));
        return Unit.INSTANCE;
    }
}
