// Stand-in for Compose UI's Alignment companion under its obfuscated name.
package unnamed;

/** q Start, o CenterVertically, e TopStart, l BottomCenter. */
public final class u2 {
    public static final Alignment q = Alignment.Start;
    public static final Alignment o = Alignment.CenterVertically;
    public static final Alignment e = Alignment.TopStart;
    public static final Alignment l = Alignment.BottomCenter;

    private u2() {
    }
}
