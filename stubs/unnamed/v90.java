// Stand-in for Compose's ImageVector.Builder under its R8 name (a = addPath, b = build).
package unnamed;

import java.util.ArrayList;

/** ImageVectorBuilder with the R8 member names. */
public final class v90 extends ImageVectorBuilder {
    public v90(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public static void a(v90 builder, ArrayList nodes, SolidColor fill) {
        addPath(builder, nodes, fill);
    }

    public IconVector b() {
        return (IconVector) build();
    }
}
