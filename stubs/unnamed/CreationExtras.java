// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Values a ViewModel factory may read, by key. */
public class CreationExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    /**
     * Empty shares one mutable map; the lifecycle library's Empty always answers null.
     */
    public static final CreationExtras Empty = new CreationExtras();
}
