// Stand-in for Kotlin's Iterable.toList.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Collection helpers. */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** A copy, so later changes to the source do not show. */
    public static List toList(Collection source) {
        return new ArrayList(source);
    }
}
