// Stand-in for Compose UI's platform composition locals (density, layout direction, clipboard …).
package unnamed;

/** Nothing is measured or drawn, so these default to null unless a test provides them. */
public final class CompositionLocals {
    public static final gg1 LOCAL_DENSITY = new gg1(null);
    public static final gg1 LOCAL_LAYOUT_DIRECTION = new gg1(null);
    public static final gg1 LOCAL_CLIPBOARD = new gg1(null);
    public static final gg1 LOCAL_HAPTIC_FEEDBACK = new gg1(null);
    public static final gg1 LOCAL_TEXT_TOOLBAR = new gg1(null);
    public static final gg1 LOCAL_ACCESSIBILITY_MANAGER = new gg1(null);

    private CompositionLocals() {
    }
}
