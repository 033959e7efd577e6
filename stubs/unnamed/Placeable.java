// Stand-in for Compose UI's Placeable (a measured child).
package unnamed;

/** A measured size in px. */
public class Placeable {
    public int width;
    public int height;
}
