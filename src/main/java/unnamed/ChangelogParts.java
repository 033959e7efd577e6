package unnamed;

/** The changelog sheet's icon tile, section badge and button contents. */
public final class ChangelogParts {
    /** Icon of the 44 dp header tile. */
    public static final Object iconContent = new ScreenLambda(28);
    /** Badge beside the current section's title. */
    public static final Object badgeContent = new ChipLabel(0, "New");
    /** "Got it" label of the sheet's button (DebugScreenContent 6). */
    public static final ComposableLambda buttonContent = new ComposableLambdaImpl(-1411523373, new DebugScreenContent(6), false);

    /**
     * Static holder only: the contents above are built once when the class loads and shared by
     * every sheet.
     */
    private ChangelogParts() {
    }

}
