// Stand-in for Compose's layout and draw modifier elements (padding, size, clip, align, insets, ...).
package unnamed;

import java.util.Arrays;

/**
 * A layout or draw element kept on the chain and never applied: nothing is measured or drawn.
 * name says what it stands for ("padding", "clip", ...); values are its arguments.
 */
public final class KeptElement implements Modifier {
    public final String name;
    public final Object[] values;

    public KeptElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** Appends a kept element named name to modifier. */
    public static Modifier append(Modifier modifier, String name, Object... values) {
        return CombinedModifier.chain(modifier, new KeptElement(name, values));
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
