// Stand-in for an R8 holder (kh1) of Kotlin's Intrinsics.areEqual for strings.
package unnamed;

/** Q compares two strings, either may be null. */
public final class kh1 {
    private kh1() {
    }

    public static boolean Q(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
