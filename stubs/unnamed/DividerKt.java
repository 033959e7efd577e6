// Stand-in for material3's DividerKt: HorizontalDivider.
package unnamed;

/** Stand-in for material3's DividerKt: HorizontalDivider. */
public final class DividerKt {
    /** HorizontalDivider(modifier, thickness, color): an empty leaf node keeping its modifier. */
    public static final void HorizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        // Thickness and colour are ignored; material3 draws a line.
        Nodes.leaf(composer, modifier, null, null);
    }
}
