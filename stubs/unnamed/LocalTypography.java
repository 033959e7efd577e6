// Stand-in for material3's LocalTypography (one local under the names the files read).
package unnamed;

/** The typography local; its default is the default type scale (a TypeScale). */
public final class LocalTypography {
    public static final ProvidableCompositionLocal key = ProvidableCompositionLocal.of(Typography.create());

    private LocalTypography() {
    }
}
