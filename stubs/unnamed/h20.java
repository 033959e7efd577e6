// Stand-in for a material-icons getter under an R8 holder name (R8 also merged runtime helpers here).
package unnamed;

/** Icon getter and runtime helpers. */
public final class h20 {
    private h20() {
    }

    public static IconVector A() {
        return Icons.named("Filled.PhoneAndroid");
    }

    /** updateChangedFlags. */
    public static final int T(int flags) {
        return RuntimeSupport.updateChangedFlags(flags);
    }
}
