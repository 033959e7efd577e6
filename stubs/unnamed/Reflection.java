// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass.
package unnamed;

/** The class reference of a Java class. */
public final class Reflection {
    private Reflection() {
    }

    public static ClassReference getOrCreateKotlinClass(Class<?> javaClass) {
        return new ClassReference(javaClass);
    }
}
