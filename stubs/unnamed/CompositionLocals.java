// Stand-in for Compose UI's platform composition locals (density, layout direction, clipboard …).
package unnamed;

/** Nothing is measured or drawn, so these default to null unless a test provides them. */
public final class CompositionLocals {
    public static final ProvidableLocal LOCAL_DENSITY = new ProvidableLocal(null);
    public static final ProvidableLocal LOCAL_LAYOUT_DIRECTION = new ProvidableLocal(null);
    public static final ProvidableLocal LOCAL_CLIPBOARD = new ProvidableLocal(null);
    public static final ProvidableLocal LOCAL_HAPTIC_FEEDBACK = new ProvidableLocal(null);
    public static final ProvidableLocal LOCAL_TEXT_TOOLBAR = new ProvidableLocal(null);
    public static final ProvidableLocal LOCAL_ACCESSIBILITY_MANAGER = new ProvidableLocal(null);

    private CompositionLocals() {
    }
}
