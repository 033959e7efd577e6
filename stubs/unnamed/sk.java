// Stand-in for Kotlin's NoWhenBranchMatchedException thrower under its obfuscated name.
package unnamed;

public final class sk {
    public static void o() {
        throw new IllegalStateException("No when branch matched");
    }
}
