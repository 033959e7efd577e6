// Stand-in for material3 ButtonDefaults (the object the button colour defaults hang off).
package unnamed;

/** The ButtonDefaults object. */
public final class ButtonColorDefaults {
    public static final ButtonColorDefaults INSTANCE = new ButtonColorDefaults();

    private ButtonColorDefaults() {
    }
}
