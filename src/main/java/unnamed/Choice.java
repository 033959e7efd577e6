package unnamed;

/** A main-screen tab as the bottom bar's chips read it; the class of every tab instance (see {@link ScreenTab}). */
public final class Choice extends MainTab implements StatusValue {
    /**
     * Package-private, so only code in this package creates tabs. Name, ordinal, icon and label
     * pass to MainTab.
     */
    Choice(String name, int ordinal, ImageVector icon, int labelRes) {
        super(name, ordinal, icon, labelRes);
    }
}
