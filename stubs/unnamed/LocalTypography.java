// Stand-in for material3's LocalTypography.
package unnamed;

/** The typography local; its default is the default type scale. */
public final class LocalTypography {
    public static final ProvidableCompositionLocal key = ProvidableCompositionLocal.of(Typography.create());

    private LocalTypography() {
    }
}
