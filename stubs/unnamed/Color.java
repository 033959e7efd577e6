// Stand-in for Compose's Color companion (named colours as packed longs).
package unnamed;

/** Named colours; see ColorKt. */
public final class Color {
    public static final long Black = ColorKt.BLACK;

    private Color() {
    }
}
