// Stand-in for Compose's FontWeight under the name DispatchingLambda uses.
package unnamed;

/** FontWeight read as Weight. */
public class Weight extends FontWeightValue {
    public static final Weight semiBold = new Weight(600);
    public static final Weight medium = new Weight(500);
    public static final Weight bold = new Weight(700);

    public Weight(int weight) {
        super(weight);
    }
}
