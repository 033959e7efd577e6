// Stand-in for Compose's FontWeight under its R8 name (j = Bold); Text's weight parameter type.
package unnamed;

/** The runtime font-weight object. */
public final class h40 extends Weight {
    public static final h40 j = new h40(700);

    public h40(int weight) {
        super(weight);
    }
}
