/*
 * Replays one DialogLayout.render call with the captured content, modifier, three slot lambdas,
 * shape and five long values whenever it is invoked with a Composer and an Integer.
 */
package unnamed;

public final class ContentInvoker implements Function2 {
    public final ComposableLambda content;
    public final UiModifier style;
    public final Function2 header;
    public final Function2 body;
    public final Function2 footer;
    public final UiShape shape;
    public final long padding;
    public final long spacing;
    public final long textColor;
    public final long backgroundColor;
    public final long borderColor;

    public ContentInvoker(ComposableLambda content, UiModifier style, Function2 header, Function2 body, Function2 footer, UiShape shape, long padding, long spacing, long textColor, long backgroundColor, long borderColor, int changedFlags) {
        this.content = content;
        this.style = style;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.shape = shape;
        this.padding = padding;
        this.spacing = spacing;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The Integer argument is only cast and null-checked, and the changed flags passed to
        // render come from updateChangedFlags(7) rather than from either argument.
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        DialogLayout.render(this.content, this.style, this.header, this.body, this.footer,
                this.shape, this.padding, this.spacing, this.textColor, this.backgroundColor, this.borderColor,
                composer, RecomposeScopeImplKt.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
