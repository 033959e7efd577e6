// Stand-in for the MutableScatterMap of a SaveableStateHolder's registered entries.
package unnamed;

import java.util.LinkedHashMap;

/** Registered entries by key. */
public final class KeyedMap extends LinkedHashMap<Object, Object> {
}
