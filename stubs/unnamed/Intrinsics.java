// Stand-in for Kotlin's Intrinsics.areEqual under the tree's package.
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static final boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
