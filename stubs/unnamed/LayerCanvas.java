// Stand-in for Compose's Canvas (save, restore, clipRect; records nothing).
package unnamed;

/** A drawing canvas; the stand-in only counts saves. */
public final class LayerCanvas {
    public int saveCount;

    public void save() {
        saveCount++;
    }

    public void restore() {
        saveCount--;
    }

    /**
     * This does nothing; Compose's Canvas clips the drawing that follows.
     */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }
}
