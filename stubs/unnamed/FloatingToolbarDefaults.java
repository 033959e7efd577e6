// Stand-in for material3's FloatingToolbarDefaults.
package unnamed;

/** The defaults object; read by the bar's caller, no members used. */
public final class FloatingToolbarDefaults {
    public static final FloatingToolbarDefaults INSTANCE = new FloatingToolbarDefaults();

    private FloatingToolbarDefaults() {
    }
}
