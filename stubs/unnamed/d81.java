// Stand-in for Compose runtime's Composer.Empty sentinel class (and, merged by R8, the structural equality policy).
package unnamed;

import java.util.Objects;

/** EMPTY is what rememberedValue answers for a slot with nothing stored. i is structural equality. */
public final class d81 implements EmptyValue, MarkerObject, EmptyMarker, SentinelValue {
    public static final d81 EMPTY = new d81();
    public static final SnapshotMutationPolicy i = Objects::equals;

    private d81() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
