// Stand-in for material3 ButtonDefaults: the object and buttonColors.
package unnamed;

/** The ButtonDefaults object. */
public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    private ButtonDefaults() {
    }

    /**
     * ButtonDefaults.buttonColors(containerColor, contentColor). Bit 1 of defaults marks contentColor
     * as omitted; it then stays 16 (unspecified).
     */
    public static final ButtonColors buttonColors(long containerColor, long contentColor, Composer composer, int defaults) {
        return new ButtonColors(containerColor, (defaults & 2) != 0 ? 16L : contentColor);
    }
}
