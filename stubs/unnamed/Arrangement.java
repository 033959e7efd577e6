// Stand-in for Compose foundation's Arrangement (Start, Top, SpaceBetween, spacedBy).
package unnamed;

/**
 * One arrangement value, for rows and columns alike: how children are spaced along the main axis.
 * Kept by measure policies; nothing is laid out with it.
 */
public class Arrangement implements HorizontalArrangement, VerticalArrangement {
    public static final Arrangement Start = new Arrangement("Start", 0.0F);
    public static final Arrangement Top = new Arrangement("Top", 0.0F);
    public static final Arrangement SpaceBetween = new Arrangement("SpaceBetween", 0.0F);

    public final String name;
    /** Space between children in dp. */
    public final float spacing;

    public Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name;
    }

}
