// Stand-in for material3's LocalContentColor holder.
package unnamed;

/** The content colour local; its value is a boxed colour (ColorValue). */
public final class ContentColorKt {
    public static final ProvidableCompositionLocal LocalContentColor = ProvidableCompositionLocal.of(new ColorValue(ColorKt.BLACK));

    private ContentColorKt() {
    }
}
