// Stand-in for Compose foundation's Arrangement under another name (the arrangement values).
package unnamed;

/** The arrangement values under the names the code reads; each is an Arrangement constant. */
public final class Arrangements {
    public static final Arrangement start = Arrangement.Start;
    public static final Arrangement rowArrangement = Arrangement.Start;
    public static final Arrangement top = Arrangement.Top;
    public static final Arrangement columnArrangement = Arrangement.Top;
    public static final Arrangement spaceBetween = Arrangement.SpaceBetween;

    private Arrangements() {
    }
}
