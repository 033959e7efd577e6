// Stand-in for material3's Typography.
package unnamed;

/** The type scale. */
public class Typography {
    /**
     * Letter spacing is left unspecified here, unlike material3, whose type scale sets it.
     */
    public final TextStyle titleLarge = TextStyle.of(22, 400, 28);
    public final TextStyle titleMedium = TextStyle.of(16, 500, 24);
    public final TextStyle titleSmall = TextStyle.of(14, 500, 20);
    public final TextStyle bodyLarge = TextStyle.of(16, 400, 24);
    public final TextStyle bodyMedium = TextStyle.of(14, 400, 20);
    public final TextStyle bodySmall = TextStyle.of(12, 400, 16);
    public final TextStyle labelLarge = TextStyle.of(14, 500, 20);
    public final TextStyle labelMedium = TextStyle.of(12, 500, 16);
    public final TextStyle labelSmall = TextStyle.of(11, 500, 16);
    /** The default type scale. */
    public static Typography create() {
        return new Typography();
    }
}
