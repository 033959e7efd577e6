// Stand-in for Compose's RoundedCornerShape(dp) under another holder name.
package unnamed;

/** Rounded shapes. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
