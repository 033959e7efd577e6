// Stand-in for Compose runtime's persistent CompositionLocalMap.
package unnamed;

import java.util.HashMap;

/** Immutable: with(values) answers a new map over this one. */
public final class PersistentCompositionLocalMap implements CompositionLocalMap {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(null, new HashMap<>());

    private final PersistentCompositionLocalMap parent;
    private final HashMap<CompositionLocal, Object> values;

    private PersistentCompositionLocalMap(PersistentCompositionLocalMap parent, HashMap<CompositionLocal, Object> values) {
        this.parent = parent;
        this.values = values;
    }

    public Object read(CompositionLocal local) {
        for (PersistentCompositionLocalMap m = this; m != null; m = m.parent) {
            if (m.values.containsKey(local)) {
                return m.values.get(local);
            }
        }
        return local.defaultValue();
    }

    public PersistentCompositionLocalMap with(ProvidedValue[] provided) {
        HashMap<CompositionLocal, Object> map = new HashMap<>();
        for (ProvidedValue v : provided) {
            // Ignores canOverride, so a providesDefault value still shadows an outer one; Compose
            // keeps the outer value.
            map.put(v.local, v.value);
        }
        return new PersistentCompositionLocalMap(this, map);
    }
}
