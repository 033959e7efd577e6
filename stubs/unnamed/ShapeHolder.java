// Stand-in for Compose's RectangleShape under a holder name.
package unnamed;

/** The rectangle shape. */
public final class ShapeHolder {
    public static final RectangleShape rectangle = Shapes.RECTANGLE;

    private ShapeHolder() {
    }
}
