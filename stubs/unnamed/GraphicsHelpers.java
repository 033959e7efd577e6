// Stand-in for Compose's RectangleShape under a holder name.
package unnamed;

/** The rectangle shape. */
public final class GraphicsHelpers {
    public static final RectangleShape rectangleShape = Shapes.RECTANGLE;

    private GraphicsHelpers() {
    }
}
