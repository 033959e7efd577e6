// Stand-in for compose-ui Painter (here: a painter loaded from a drawable resource).
package unnamed;

/** Remembers the drawable resource id it was loaded from; nothing is drawn. */
public class Painter {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }
}
