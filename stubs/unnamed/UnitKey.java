// Stand-in for Kotlin's Unit used as a remember / pointerInput key.
package unnamed;

/** INSTANCE is the one Unit object. */
public final class UnitKey {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitKey() {
    }
}
