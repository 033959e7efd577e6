// Stand-in for Compose's Color(long) factory and RectangleShape under an R8 holder name.
package unnamed;

/** Colour factory and the rectangle shape. */
public final class SharedValues {
    public static final RectangleShape rectangle = Shapes.RECTANGLE;

    private SharedValues() {
    }

    public static long color(long argb) {
        return ColorKt.color(argb);
    }

    /** App content: the clear-all confirm button's label (ComposeBlock 9). */
    public static final Object buttonContent = new DebugScreenContent(25);
}
