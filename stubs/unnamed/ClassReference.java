// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass.
package unnamed;

/** The class reference of a Java class. */
public final class ClassReference {
    private ClassReference() {
    }

    public static ViewModelClassKeys of(Class<?> javaClass) {
        return new ViewModelClassKeys(javaClass);
    }
}
