// Stand-in for Compose foundation's PaddingValues read by layout direction (calculateStart/EndPadding).
package unnamed;

/** Padding read per layout direction; start and end are relative, so they are the same for either direction. */
public final class Insets extends PaddingValues {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public float start(LayoutDirection direction) {
        return start;
    }

    public float end(LayoutDirection direction) {
        return end;
    }
}
