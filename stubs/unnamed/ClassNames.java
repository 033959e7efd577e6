// Stand-in for kotlin.jvm.internal.ClassReference (a class with its Kotlin simple name).
package unnamed;

/** Wraps a class; simpleName is null for anonymous classes. */
public final class ClassNames {
    public final Class<?> type;

    private ClassNames(Class<?> type) {
        this.type = type;
    }

    public static ClassNames of(Class<?> type) {
        return new ClassNames(type);
    }

    public final String simpleName() {
        if (type.isAnonymousClass()) {
            return null;
        }
        return type.getSimpleName();
    }
}
