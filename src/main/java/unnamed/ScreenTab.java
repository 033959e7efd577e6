package unnamed;

import com.brisara.fpsmeter.R;

/**
 * The main screen's three tabs: meter, games, history. Enum-like: fixed instances compared with ==,
 * ordinal() picks the tab body. The instances are {@link Choice} objects, so they also serve as
 * MainTab, Choice and StatusValue.
 */
public class ScreenTab {
    /**
     * The ordinals 0, 1 and 2 must match each tab's position in values(), because ordinal() picks
     * the tab body.
     */
    public static final Choice METER = new Choice("METER", 0, Icons.named("Filled.Speed"), R.string.subtitle_meter);
    public static final Choice GAMES = new Choice("GAMES", 1, Icons.named("Filled.SportsEsports"), R.string.subtitle_games);
    public static final Choice HISTORY = new Choice("HISTORY", 2, Icons.named("Filled.History"), R.string.subtitle_history);

    private final String name;
    private final int ordinal;
    /** The tab's icon in the top bar. */
    public final ImageVector icon;
    /** The tab's label, also the top bar's subtitle. */
    public final int labelRes;

    ScreenTab(String name, int ordinal, ImageVector icon, int labelRes) {
        this.name = name;
        this.ordinal = ordinal;
        this.icon = icon;
        this.labelRes = labelRes;
    }

    /** The tabs in order. */
    public static Choice[] values() {
        // Each call builds a new array, so a caller that changes it leaves the constants and later
        // calls unaffected.
        return new Choice[]{METER, GAMES, HISTORY};
    }

    public final int ordinal() {
        return ordinal;
    }

    /**
     * name() and toString() both answer the constant's name, for example "GAMES".
     */
    public final String name() {
        return name;
    }

    @Override
    public final String toString() {
        return name;
    }
}
