// Stand-in for Compose's FontWeight under the name ComposeBlock uses.
package unnamed;

/** FontWeight read as FontWeightValue. */
public class FontWeightValue extends FontWeight {
    public static final FontWeightValue bold = new Weight(700);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
