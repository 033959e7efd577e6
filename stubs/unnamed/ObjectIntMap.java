// Stand-in for androidx.collection.MutableObjectIntMap.
package unnamed;

import java.util.HashMap;

/** Ints by object key. */
public final class ObjectIntMap {
    public final HashMap<Object, Integer> map = new HashMap<>();

    public void put(Object key, int value) {
        map.put(key, value);
    }
}
