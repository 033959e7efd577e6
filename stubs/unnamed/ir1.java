// Stand-in for material-icons' cached Filled.Visibility icon (R8 name).
package unnamed;

/** The Visibility icon cache, filled on first use by its caller. */
public final class ir1 {
    public static IconVector a;

    private ir1() {
    }
}
