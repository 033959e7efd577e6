// Stand-in for Compose's vector defaults (the default fill type, non-zero = 0).
package unnamed;

/** Default path fill type. */
public final class VectorDefaults {
    public static final int DefaultFillType = 0;
    public static final int defaultFillType = DefaultFillType;
    public static final int DEFAULT_FILL_TYPE = DefaultFillType;

    private VectorDefaults() {
    }
}
