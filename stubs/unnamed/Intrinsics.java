// Stand-in for Kotlin's Intrinsics (areEqual, throwUninitializedPropertyAccessException) under the tree's package.
package unnamed;

import kotlin.UninitializedPropertyAccessException;

/**
 * Null-safe equality and lateinit error, matching Kotlin's.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static final boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
