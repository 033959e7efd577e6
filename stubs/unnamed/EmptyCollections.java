// Stand-in for Kotlin's empty-collection singletons.
package unnamed;

import java.util.Collections;
import java.util.Map;

/** EMPTY_MAP is the shared empty map. */
public final class EmptyCollections {
    public static final Map EMPTY_MAP = Collections.emptyMap();

    private EmptyCollections() {
    }
}
