// Stand-in for Compose's FontWeight under the name DispatchingLambda uses.
package unnamed;

/** FontWeight read as Weight. */
public class Weight extends FontWeightValue {
    public static final Weight semiBold = new h40(600);
    public static final Weight medium = new h40(500);

    public Weight(int weight) {
        super(weight);
    }
}
