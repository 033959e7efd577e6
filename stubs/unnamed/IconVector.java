// Stand-in for Compose's ImageVector under the name ComposeBlock uses.
package unnamed;

import java.util.List;

/** ImageVector read as IconVector. */
public class IconVector extends ImageVector {
    public IconVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, List<List> paths, List<Brush> fills) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, paths, fills);
    }
}
