// Stand-in for material3's LocalContentColor holder.
package unnamed;

/** The content colour local; its value is a boxed colour (Color). */
public final class ContentColorKt {
    public static final ProvidableCompositionLocal LocalContentColor = ProvidableCompositionLocal.of(new Color(ColorKt.BLACK));

    private ContentColorKt() {
    }
}
