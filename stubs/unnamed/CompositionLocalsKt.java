// Stand-in for Compose UI's platform composition locals (density, layout direction, clipboard …).
package unnamed;

/** Nothing is measured or drawn, so these default to null unless a test provides them. */
public final class CompositionLocalsKt {
    /**
     * The default here is null; Compose UI's LocalDensity throws when nothing provides it.
     */
    public static final ProvidableCompositionLocal LOCAL_DENSITY = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LOCAL_LAYOUT_DIRECTION = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LOCAL_CLIPBOARD = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LOCAL_HAPTIC_FEEDBACK = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LOCAL_TEXT_TOOLBAR = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LOCAL_ACCESSIBILITY_MANAGER = new ProvidableCompositionLocal(null);

    private CompositionLocalsKt() {
    }
}
