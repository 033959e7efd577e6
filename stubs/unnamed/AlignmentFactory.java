// Stand-in for Compose UI's Alignment companion under another name.
package unnamed;

/** Alignment values under this name; each is an Alignment constant. */
public final class AlignmentFactory {
    public static final Alignment horizontalStart = Alignment.Start;
    public static final Alignment verticalTop = Alignment.Top;
    public static final Alignment verticalCenter = Alignment.CenterVertically;

    private AlignmentFactory() {
    }
}
