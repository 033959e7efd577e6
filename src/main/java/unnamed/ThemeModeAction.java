package unnamed;

/** A theme-mode row (kind 0) or its radio button (kind 1) was clicked: selects that mode. */
public final class ThemeModeAction implements Function0 {
    public final Function1 onSelect;
    public final AppThemeSettings settings;
    public final ThemeMode mode;
    public final int kind;

    public ThemeModeAction(Function1 onSelect, AppThemeSettings settings, ThemeMode mode, int kind) {
        this.onSelect = onSelect;
        this.settings = settings;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Mask 6 keeps both colour flags.
        onSelect.invoke(AppThemeSettings.copy(settings, mode, false, false, 6));
        return Unit.INSTANCE;
    }
}
