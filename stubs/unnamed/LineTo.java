// Stand-in for Compose's PathNode.LineTo under the name ComposeUtils uses.
package unnamed;

/** LineToNode made as LineTo. */
public final class LineTo extends LineToNode {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
