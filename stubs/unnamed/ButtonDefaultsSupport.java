// Stand-in for material3 ButtonDefaults helpers (ButtonDefaultsSupport).
package unnamed;

/** Stand-in for material3 ButtonDefaults helpers (ButtonDefaultsSupport). */
public final class ButtonDefaultsSupport {

    /**
     * ButtonDefaults.buttonColors(containerColor, contentColor). Bit 1 of defaults marks contentColor
     * as omitted; it then stays 16 (unspecified).
     */
    public static final ButtonColors colors(long containerColor, long contentColor, Composer composer, int defaults) {
        return new ButtonColors(containerColor, (defaults & 2) != 0 ? 16L : contentColor);
    }
}
