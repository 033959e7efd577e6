// Stand-in for Compose's ColorSpace (only the packed colour model is read).
package unnamed;

/** A colour space; model is the packed colour model (RGB = 3 << 32). */
public class ColorSpace {
    public static final long MODEL_RGB = 12884901888L;

    public final String name;
    public final long model;

    public ColorSpace(String name, long model) {
        this.name = name;
        this.model = model;
    }
}
