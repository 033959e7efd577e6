// Stand-in for Compose's RoundedCornerShape(dp) and CircleShape under another holder name.
package unnamed;

/** Rounded and circle shapes. */
public final class CornerShapes {
    public static final RoundedShape circle = Shapes.circle;

    private CornerShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
