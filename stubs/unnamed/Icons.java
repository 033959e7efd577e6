// Stand-in for material-icons: named icons, each a plain vector with one circle path, built once.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Named icons. The shapes are placeholders: a filled circle; the name identifies the icon. */
public final class Icons {
    private static final Map<String, ImageVector> CACHE = new HashMap<>();

    private Icons() {
    }

    public static synchronized ImageVector named(String name) {
        ImageVector icon = CACHE.get(name);
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(16);
            path.moveTo(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, (java.util.ArrayList) path.nodes, new SolidColor(ColorKt.BLACK));
            icon = builder.build();
            CACHE.put(name, icon);
        }
        return icon;
    }
}
