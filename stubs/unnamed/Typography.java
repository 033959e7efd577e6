// Stand-in for material3's Typography with the app's style roles; the runtime objects are TypeScale.
package unnamed;

/** The type scale. One object serves every name the tree reads it as (AppTypography, TypeScale). */
public class Typography {
    public final TypeStyle titleLarge = TextStyle.of(22, 400, 28);
    public final TypeStyle titleMedium = TextStyle.of(16, 500, 24);
    public final TypeStyle titleSmall = TextStyle.of(14, 500, 20);
    public final TypeStyle bodyLarge = TextStyle.of(16, 400, 24);
    public final TypeStyle bodyMedium = TextStyle.of(14, 400, 20);
    public final TypeStyle bodySmall = TextStyle.of(12, 400, 16);
    public final TypeStyle labelLarge = TextStyle.of(14, 500, 20);
    public final TypeStyle labelMedium = TextStyle.of(12, 500, 16);
    public final TypeStyle labelSmall = TextStyle.of(11, 500, 16);
    /** The app's roles, taken from the scale above. */
    public final TypeStyle headerStyle = titleMedium;
    public final TypeStyle titleStyle = titleMedium;
    public final TypeStyle labelStyle = bodyLarge;
    public final TypeStyle descriptionStyle = bodySmall;
    public final TypeStyle bodyStyle = bodyMedium;
    public final TypeStyle buttonStyle = labelLarge;
    public final TypeStyle captionStyle = bodySmall;

    /** The default type scale. */
    public static TypeScale create() {
        return new TypeScale();
    }
}
