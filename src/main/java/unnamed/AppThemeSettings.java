/*
 * Immutable theme preference value that holds a mode and two flags. It provides value equality, a
 * hash, a readable string and a copy driven by a bit mask.
 */
package unnamed;

public final class AppThemeSettings {
    public final ThemeMode themeMode;
    public final boolean amoledDark;
    public final boolean dynamicColor;

    public AppThemeSettings(ThemeMode themeMode, boolean amoledDark, boolean dynamicColor) {
        this.themeMode = themeMode;
        this.amoledDark = amoledDark;
        this.dynamicColor = dynamicColor;
    }

    /**
     * Each set bit of i keeps the field from appThemeSettings instead of the argument: bit 1 keeps
     * the mode, bit 2 keeps amoledDark and bit 4 keeps dynamicColor. For example, i = 6 takes the
     * new mode but keeps both existing flags, and i = 0 uses all three arguments.
     */
    public static AppThemeSettings copy(AppThemeSettings appThemeSettings, ThemeMode mode, boolean amoledDark, boolean dynamicColor, int i) {
        if ((i & 1) != 0) {
            mode = appThemeSettings.themeMode;
        }
        boolean zBooleanValue = (i & 2) != 0 ? appThemeSettings.amoledDark : amoledDark;
        boolean booleanValue = (i & 4) != 0 ? appThemeSettings.dynamicColor : dynamicColor;
        return new AppThemeSettings(mode, zBooleanValue, booleanValue);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppThemeSettings)) {
            return false;
        }
        AppThemeSettings other = (AppThemeSettings) obj;
        return this.themeMode == other.themeMode && this.amoledDark == other.amoledDark && this.dynamicColor == other.dynamicColor;
    }

    public final int hashCode() {
        // themeMode must be non-null here, because its hashCode is called directly.
        int f = InlineHelpers.hashBoolean(this.themeMode.hashCode() * 31, 31, this.amoledDark);
        return Boolean.hashCode(this.dynamicColor) + f;
    }

    public final String toString() {
        return "AppThemeSettings(themeMode=" + this.themeMode + ", amoledDark=" + this.amoledDark + ", dynamicColor=" + this.dynamicColor + ")";
    }
}
