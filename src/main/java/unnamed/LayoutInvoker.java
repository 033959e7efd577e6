/*
 * Replays one Indicators.render call with the captured modifier, colours, border width, shape and
 * corner radius when invoked with a Composer; the Integer argument is only cast and null-checked.
 */
package unnamed;

public final class LayoutInvoker implements Function2 {
    public final UiModifier modifier;
    public final long background;
    public final float borderWidth;
    public final long borderColor;
    public final int shape;
    public final float cornerRadius;
    public final int changedFlags;
    public final int composerFlags;

    public LayoutInvoker(UiModifier modifier, long background, float borderWidth, long borderColor, int shape, float cornerRadius, int changedFlags, int composerFlags) {
        this.modifier = modifier;
        this.background = background;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.shape = shape;
        this.cornerRadius = cornerRadius;
        this.changedFlags = changedFlags;
        this.composerFlags = composerFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set in the stored changed flags before updateChangedFlags, while composerFlags
        // passes through unchanged.
        Indicators.render(this.modifier, this.background, this.borderWidth, this.borderColor, this.shape, this.cornerRadius, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.composerFlags);
        return Unit.INSTANCE;
    }
}
