// Stand-in for Compose's ImageVector under its R8 name.
package unnamed;

import java.util.List;

/** The runtime image-vector object. */
public final class w90 extends IconVector {
    public w90(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, List<List> paths, List<Brush> fills) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, paths, fills);
    }
}
