// Stand-in for Compose foundation's BackgroundElement (Modifier.background).
package androidx.compose.foundation;

import unnamed.Brush;
import unnamed.Shape;
import unnamed.Modifier;

/** Kept on the chain, not drawn: a solid colour (brush null) or a brush, in a shape. */
public final class BackgroundElement implements Modifier {
    public final long color;
    public final Brush brush;
    public final Shape shape;
    public final int kind;

    public BackgroundElement(long color, Brush brush, Shape shape, int kind) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "background";
    }
}
