// Stand-in for Compose's ImageVector.Builder (addPath of nodes with a fill, build).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds an ImageVector path by path. */
public class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final boolean autoMirror;
    private final List<List> paths = new ArrayList<>();
    private final List<Brush> fills = new ArrayList<>();

    /** tintColor, tintBlendMode and the defaults mask are not needed. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // tintColor and tintBlendMode are dropped here; Compose's builder keeps them as the
        // vector's tint.
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
    }

    /** Adds one path of nodes filled with fill. */
    public static void addPath(ImageVectorBuilder builder, ArrayList nodes, SolidColor fill) {
        builder.paths.add(nodes);
        builder.fills.add(fill);
    }

    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, paths, fills);
    }
}
