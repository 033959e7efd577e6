/*
 * Iterable over source; each iterator() call wraps the same source in a new wt.
 */
package unnamed;

import java.util.Iterator;

public final class TreeIterable implements Iterable, nd0 {
    public final xt source;

    public TreeIterable(xt source) {
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        return new wt(this.source);
    }
}
