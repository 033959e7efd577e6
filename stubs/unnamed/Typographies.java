// Stand-in for material3's LocalTypography under another holder name.
package unnamed;

/** The typography local. */
public final class Typographies {
    public static final ProvidableCompositionLocal local = LocalTypography.key;

    private Typographies() {
    }
}
