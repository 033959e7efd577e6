// Stand-in for kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException.
package unnamed;

import kotlin.UninitializedPropertyAccessException;

/** Fails a read of a lateinit property that was never set. */
public final class PropertyChecks {
    private PropertyChecks() {
    }

    public static void throwUninitializedProperty(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
