// Stand-in for Compose's DrawTransform (the canvas of a drawing and its owner).
package unnamed;

/** Canvas access and the drawing's size for restoring. */
public final class DrawTransform {
    public final DrawOwner owner;
    private final LayerCanvas canvas;
    private final long size;

    public DrawTransform(DrawOwner owner, LayerCanvas canvas, long size) {
        this.owner = owner;
        this.canvas = canvas;
        this.size = size;
    }

    public LayerCanvas canvas() {
        return canvas;
    }

    /** The size to restore after the block. */
    public long captureSize() {
        return size;
    }
}
