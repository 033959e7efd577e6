/*
 * Turns a switch's new Boolean into a copy of the theme settings with one flag replaced, and hands
 * that copy to onSelect.
 */
package unnamed;

/** A toggle row's switch changed (argument Boolean): sets AMOLED dark (kind 0) or dynamic colours (kind 1). */
public final class ThemeSwitchAction implements Function1 {
    public final Function1 onSelect;
    public final AppThemeSettings settings;
    public final int kind;

    public ThemeSwitchAction(Function1 onSelect, AppThemeSettings settings, int kind) {
        this.onSelect = onSelect;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        boolean value = (Boolean) checked;
        if (kind == 0) {
            // Mask 5 keeps the mode and dynamic colour from settings, so only the AMOLED value is
            // taken.
            onSelect.invoke(AppThemeSettings.copy(settings, null, value, false, 5));
        } else {
            // Mask 3 keeps the mode and AMOLED from settings, so only dynamic colour is taken.
            onSelect.invoke(AppThemeSettings.copy(settings, null, false, value, 3));
        }
        return Unit.INSTANCE;
    }
}
