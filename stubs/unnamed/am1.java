// Stand-in for Compose's TextUnit companion under its R8 name (c = Unspecified, c(long) = value).
package unnamed;

/** TextUnit helpers. */
public final class am1 {
    public static final long c = TextUnits.UNSPECIFIED;

    private am1() {
    }

    public static float c(long unit) {
        return TextUnits.valueOf(unit);
    }
}
