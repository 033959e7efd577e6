/*
 * Static defaults for changelog visuals: four color roles, an icon size of 40, and a content color
 * that is the same role as onSurfaceColor.
 */
package unnamed;

public abstract class ChangelogDefaults {
    public static final ColorRole onPrimaryColor;
    public static final ColorRole onSurfaceColor;
    public static final ColorRole onSurfaceVariantColor;
    public static final ColorRole primaryColor;
    public static final float iconSize;
    public static final ColorRole contentColor;

    static {
        RoundedCornerShape circleShape = Shapes.circle;
        ColorRole primary = ColorRole.Primary;
        primaryColor = primary;
        ColorRole onSurface = ColorRole.OnSurface;
        onSurfaceColor = onSurface;
        onPrimaryColor = ColorRole.OnPrimary;
        iconSize = 40.0f;
        contentColor = onSurface;
        onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
    }
}
