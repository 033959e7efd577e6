// Stand-in for Compose's RectangleShape, plus the scroll clip shapes (a rectangle stretched along one axis).
package unnamed;

/** The rectangle. */
public final class RectangleShape implements Shape {
    /** Clip for vertical scrolling: the bounds, unbounded sideways. */
    public static final Shape verticalClipShape = new RectangleShape();
    /** Clip for horizontal scrolling: the bounds, unbounded up and down. */
    public static final Shape horizontalClipShape = new RectangleShape();

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
