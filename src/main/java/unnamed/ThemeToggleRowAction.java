/*
 * Flips one flag of the current theme settings and passes the copy to onSelect; it is the
 * row-click counterpart of ThemeSwitchAction.
 */
package unnamed;

/** A toggle row was clicked: flips AMOLED dark (kind 0) or dynamic colours (kind 1). */
public final class ThemeToggleRowAction implements Function0 {
    public final Function1 onSelect;
    public final AppThemeSettings settings;
    public final int kind;

    public ThemeToggleRowAction(Function1 onSelect, AppThemeSettings settings, int kind) {
        this.onSelect = onSelect;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            // Each branch negates the stored flag. As in ThemeSwitchAction, masks 5 and 3 keep the
            // mode and the other flag from settings.
            onSelect.invoke(AppThemeSettings.copy(settings, null, !settings.amoledDark, false, 5));
        } else {
            onSelect.invoke(AppThemeSettings.copy(settings, null, false, !settings.dynamicColor, 3));
        }
        return Unit.INSTANCE;
    }
}
