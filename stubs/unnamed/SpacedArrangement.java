// Stand-in for Compose foundation's Arrangement.spacedBy(dp).
package unnamed;

/** A fixed space between children, for rows and columns. */
public class SpacedArrangement extends Arrangement {
    public SpacedArrangement(float space) {
        super("SpacedBy(" + space + ")", space);
    }
}
