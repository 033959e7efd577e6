// Stand-in for androidx.collection's MutableScatterSet; R8 also reused the name for the owner of
// invalidated recompose scopes.
package unnamed;

import java.util.LinkedHashSet;

/** A set of objects; invalidate records the scope and asks the hosts to recompose. */
public final class MutableObjectSet {
    public final LinkedHashSet<Object> elements = new LinkedHashSet<>();

    public final boolean add(Object element) {
        return elements.add(element);
    }

    /** Marks the scope invalid: it is kept here and the root recomposes. */
    public final void invalidate(PendingRemoval scope, Object instance) {
        elements.add(scope);
        ComposeHost.invalidateAll();
    }
}
