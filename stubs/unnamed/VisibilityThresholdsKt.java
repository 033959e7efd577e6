// Stand-in for Compose animation's VisibilityThresholdsKt (per-type visibility thresholds).
package unnamed;

import java.util.Collections;
import java.util.Map;

/** Threshold by value kind: 1 px sizes and offsets. */
public final class VisibilityThresholdsKt {
    /**
     * Only IntSize, keyed by name; Compose's map covers more types.
     */
    public static final Map map = Collections.singletonMap("IntSize", new IntSizeBox(4294967297L));

    private VisibilityThresholdsKt() {
    }
}
