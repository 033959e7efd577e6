// Stand-in for Compose animation's ExitTransition.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The exit effects in order (kept, never run: nothing is animated). */
public final class ExitTransition {
    public final List<Object> parts;

    public ExitTransition(List<Object> parts) {
        this.parts = parts;
    }

    public final ExitTransition plus(ExitTransition other) {
        // Keeps duplicate effects, unlike Compose.
        ArrayList<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new ExitTransition(all);
    }
}
