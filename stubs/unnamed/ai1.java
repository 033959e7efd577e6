// Stand-in for Compose's FontStyle under its R8 name (b = Normal, c = Italic).
package unnamed;

/** Upright or italic. */
public final class ai1 {
    public static final ai1 b = new ai1(0);
    public static final ai1 c = new ai1(1);

    public final int a;

    public ai1(int value) {
        this.a = value;
    }
}
