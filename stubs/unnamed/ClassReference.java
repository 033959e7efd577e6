// Stand-in for kotlin.jvm.internal.ClassReference (a KClass over a Java class, with its Kotlin simple name).
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A class as the view-model provider names it; simpleName is null for anonymous classes. */
public final class ClassReference {
    /** Kotlin names already worked out, by Java class name. */
    public static final Map<String, String> classNames = new HashMap<>();

    public final Class<?> javaClass;

    public ClassReference(Class<?> javaClass) {
        this.javaClass = javaClass;
    }

    public static ClassReference of(Class<?> type) {
        return new ClassReference(type);
    }

    public final String simpleName() {
        if (javaClass.isAnonymousClass()) {
            return null;
        }
        // Java names; Kotlin reports Integer as Int.
        return javaClass.getSimpleName();
    }
}
