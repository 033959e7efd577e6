// Stand-in for Kotlin's Intrinsics under the name ObjectUtils.
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static final boolean areEqual(Object a, Object b) {
        return ComposeEquality.areEqual(a, b);
    }
}
