// Stand-in for Compose's DrawContext (drawing size and transform).
package unnamed;

/** Size (packed floats, width high) and the transform of a drawing. */
public final class DrawContext {
    public final DrawTransform transform;
    private final long size;

    public DrawContext(DrawTransform transform, long size) {
        this.transform = transform;
        this.size = size;
    }

    public long size() {
        return size;
    }
}
