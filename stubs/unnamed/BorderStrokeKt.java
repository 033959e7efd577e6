// Stand-in for Compose foundation's BorderStrokeKt: BorderStroke(width, color).
package unnamed;

public final class BorderStrokeKt {
    /** BorderStroke(width, color). */
    public static final BorderStroke BorderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }
}
