package unnamed;

/** A main-screen tab as the top bar reads it; see {@link ScreenTab}. */
public class MainTab extends ScreenTab {
    /**
     * Package-private, so only this package creates tabs, each with a name and an ordinal.
     */
    MainTab(String name, int ordinal, ImageVector icon, int labelRes) {
        super(name, ordinal, icon, labelRes);
    }
}
