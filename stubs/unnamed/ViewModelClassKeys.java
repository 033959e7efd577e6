// Stand-in for kotlin.jvm.internal.ClassReference (a KClass over a Java class).
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A class as the view-model provider names it. */
public final class ViewModelClassKeys {
    /** Kotlin names already worked out, by Java class name. */
    public static final Map<String, String> classNames = new HashMap<>();

    public final Class<?> javaClass;

    public ViewModelClassKeys(Class<?> javaClass) {
        this.javaClass = javaClass;
    }
}
