// Stand-in for Compose runtime's persistent CompositionLocalMap under its obfuscated name.
package unnamed;

import java.util.HashMap;

/** Immutable: with(values) answers a new map over this one. */
public final class ey0 implements CompositionLocalScope {
    public static final ey0 EMPTY = new ey0(null, new HashMap<>());

    private final ey0 parent;
    private final HashMap<CompositionLocal, Object> values;

    private ey0(ey0 parent, HashMap<CompositionLocal, Object> values) {
        this.parent = parent;
        this.values = values;
    }

    public Object read(CompositionLocal local) {
        for (ey0 m = this; m != null; m = m.parent) {
            if (m.values.containsKey(local)) {
                return m.values.get(local);
            }
        }
        return local.defaultValue();
    }

    public ey0 with(ProvidedValue[] provided) {
        HashMap<CompositionLocal, Object> map = new HashMap<>();
        for (ProvidedValue v : provided) {
            map.put(v.local, v.value);
        }
        return new ey0(this, map);
    }
}
