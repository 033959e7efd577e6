// Stand-in for compose-ui IntRect.
package unnamed;

/** An integer rectangle. */
public final class IntRect {
    /**
     * Unlike Compose's data-class IntRect, these compare by identity.
     */
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Width. */
    public final int getWidth() {
        return this.right - this.left;
    }

    /** Height. */
    public final int getHeight() {
        return this.bottom - this.top;
    }
}
