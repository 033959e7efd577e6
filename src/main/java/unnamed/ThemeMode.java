package unnamed;

import com.brisara.fpsmeter.R;

/** The app's light/dark choice, in the order the theme card lists it. */
public enum ThemeMode {
    /**
     * Declaration order is the listing order and fixes each constant's ordinal. Reordering changes
     * both.
     */
    SYSTEM(R.string.theme_system),
    LIGHT(R.string.theme_light),
    DARK(R.string.theme_dark);

    public final int labelRes;

    ThemeMode(int labelRes) {
        this.labelRes = labelRes;
    }
}
