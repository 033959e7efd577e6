// Stand-in for Compose UI's Alignment companion under another name (the alignment values).
package unnamed;

/** The alignment values under the names the code reads; each is an Alignment constant. */
public final class Alignments {
    public static final Alignment Start = Alignment.Start;
    public static final Alignment start = Alignment.Start;
    public static final Alignment START = Alignment.Start;
    public static final Alignment columnHorizontalAlignment = Alignment.Start;
    public static final Alignment centerHorizontally = Alignment.CenterHorizontally;
    public static final Alignment TOP = Alignment.Top;
    public static final Alignment rowVerticalAlignment = Alignment.Top;
    public static final Alignment centerVertically = Alignment.CenterVertically;
    public static final Alignment CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final Alignment TOP_START = Alignment.TopStart;
    public static final Alignment boxContentAlignment = Alignment.TopStart;
    public static final Alignment center = Alignment.Center;
    public static final Alignment CENTER = Alignment.Center;

    private Alignments() {
    }
}
