/*
 * Abstract node owning an item list, with copy and two per-item tests.
 */
package unnamed;

import java.util.ArrayList;

public abstract class FilterNode {
    public ArrayList items;

    public abstract FilterNode copy();

    public abstract boolean accepts(d3 item);

    public abstract boolean contains(d3 item);
}
