// Stand-in for Compose's draw-context owner (the drawing a transform belongs to).
package unnamed;

/** Holds the transform drawing happens through. */
public final class DrawOwner {
    public final Object target;

    public DrawOwner(Object target) {
        this.target = target;
    }
}
