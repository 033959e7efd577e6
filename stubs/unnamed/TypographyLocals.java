// Stand-in for material3's LocalTypography under another holder name.
package unnamed;

/** The typography local. */
public final class TypographyLocals {
    public static final ProvidableCompositionLocal typography = LocalTypography.key;

    private TypographyLocals() {
    }
}
