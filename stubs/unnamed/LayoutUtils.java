// Stand-in for R8-merged helpers (LayoutUtils): Spacer and the members others add.
package unnamed;

/** Stand-in for R8-merged helpers (LayoutUtils): Spacer and the members others add. */
public final class LayoutUtils {
    /** Spacer(modifier). */
    public static final void spacer(Composer composer, Object modifier) {
        Spacers.Spacer(composer, modifier);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static final Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollHelpers.verticalScroll(modifier, state, enabled);
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** The Settings icon cache, filled on first use by its caller. */
    public static ImageVector settingsIcon;
}
