// Stand-in for the app's title font weight constant (SemiBold).
package unnamed;

/** Title weight. */
public final class FontWeights {
    public static final FontWeight title = new FontWeight(600);

    private FontWeights() {
    }
}
