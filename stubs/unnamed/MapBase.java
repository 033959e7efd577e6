// Stand-in for Kotlin's AbstractMap.
package unnamed;

import java.util.AbstractMap;

/** Base of read-only maps. */
public abstract class MapBase extends AbstractMap {
}
