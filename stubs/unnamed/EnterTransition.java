// Stand-in for Compose animation's EnterTransition.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The enter effects in order (kept, never run: nothing is animated). */
public final class EnterTransition {
    public final List<Object> parts;

    public EnterTransition(List<Object> parts) {
        this.parts = parts;
    }

    public final EnterTransition plus(EnterTransition other) {
        // Keeps duplicate effects, unlike Compose.
        ArrayList<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new EnterTransition(all);
    }
}
