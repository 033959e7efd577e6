// Stand-in for Compose's shape factories (RoundedCornerShape(dp), CircleShape, RectangleShape); R8 also put Kotlin's class-name mapping here.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Shape factories, and the Kotlin name of a Java class name. */
public final class Shapes {
    public static final RectangleShape RECTANGLE = new RectangleShape();
    public static final RoundedCornerShape circle = new RoundedCornerShape(0.0F, 50);

    private static final Map<String, String> KOTLIN_NAMES = new HashMap<>();

    static {
        String[][] names = {
            {"boolean", "kotlin.Boolean"}, {"char", "kotlin.Char"}, {"byte", "kotlin.Byte"},
            {"short", "kotlin.Short"}, {"int", "kotlin.Int"}, {"float", "kotlin.Float"},
            {"long", "kotlin.Long"}, {"double", "kotlin.Double"}, {"java.lang.Object", "kotlin.Any"},
            {"java.lang.String", "kotlin.String"}, {"java.lang.CharSequence", "kotlin.CharSequence"},
            {"java.lang.Number", "kotlin.Number"}, {"java.lang.Boolean", "kotlin.Boolean"},
            {"java.lang.Integer", "kotlin.Int"}, {"java.lang.Long", "kotlin.Long"},
            {"java.lang.Float", "kotlin.Float"}, {"java.lang.Double", "kotlin.Double"},
            {"java.util.List", "kotlin.collections.List"}, {"java.util.Map", "kotlin.collections.Map"},
            {"java.util.Set", "kotlin.collections.Set"},
        };
        for (String[] pair : names) {
            KOTLIN_NAMES.put(pair[0], pair[1]);
        }
    }

    private Shapes() {
    }

    public static RoundedCornerShape roundedCorner(float radius) {
        return new RoundedCornerShape(radius, 0);
    }

    /** The Kotlin qualified name of a Java class or primitive name, or null when Kotlin has none of its own. */
    public static String kotlinName(String javaName) {
        return KOTLIN_NAMES.get(javaName);
    }
}
