// Stand-in for Compose's ContentDrawScope (the scope of a drawWithContent block; nothing is drawn here).
package unnamed;

/** Draw scope of a modifier that draws around its content. */
public abstract class ContentDrawScope {
    public final DrawContext drawContext;
    public final float density;
    public final LayoutDirection layoutDirection;

    protected ContentDrawScope(DrawContext drawContext, float density, LayoutDirection layoutDirection) {
        this.drawContext = drawContext;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    /** Draws the content the modifier wraps. */
    public abstract void drawContent();

    public final LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public final float toPx(float dp) {
        return dp * density;
    }
}
