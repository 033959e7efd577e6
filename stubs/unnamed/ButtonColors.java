// Stand-in for material3 ButtonColors (container and content colours of a button).
package unnamed;

/** Container and content colours; kept, not drawn. */
public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
