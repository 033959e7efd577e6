// Stand-in for Kotlin's Intrinsics.areEqual under the tree's package.
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static final boolean areEqual(Object a, Object b) {
        return ComposeEquality.areEqual(a, b);
    }
}
