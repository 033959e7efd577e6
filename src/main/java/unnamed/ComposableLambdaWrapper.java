/*
 * Captures every argument of a text-rendering call so the composer can rerun it with a fresh
 * Composer. invoke forwards the stored arguments to TextLayoutHelper.render when kind is 0 and to
 * TextMeasureHelper.render otherwise. The int value of the second argument is read but not passed
 * on.
 */
package unnamed;

public final class ComposableLambdaWrapper implements Function2 {

    /**
     * 0 selects TextLayoutHelper; any other value selects TextMeasureHelper.
     */
    public final int kind;
    public final Function0 action;
    public final FontManager fontManager;
    public final Modifier modifier;
    public final Function2 k1;
    public final Function2 k2;
    public final Function2 k3;
    public final Function2 k4;
    public final Shape shape;
    public final long l1;
    public final long l2;
    public final long l3;
    public final long l4;
    public final TextSettings textSettings;
    /**
     * Changed-flag words for the call. i1 gets its low bit forced on before updateChangedFlags on
     * every invocation.
     */
    public final int i1;
    public final int i2;

    public ComposableLambdaWrapper(Function0 action, FontManager fontManager,
                                   Modifier modifier, Function2 k1, Function2 k2,
                                   Function2 k3, Function2 k4, Shape shape, long l1,
                                   long l2, long l3, long l4, TextSettings textSettings,
                                   int i1, int i2, int kind) {
        this.kind = kind;
        this.action = action;
        this.fontManager = fontManager;
        this.modifier = modifier;
        this.k1 = k1;
        this.k2 = k2;
        this.k3 = k3;
        this.k4 = k4;
        this.shape = shape;
        this.l1 = l1;
        this.l2 = l2;
        this.l3 = l3;
        this.l4 = l4;
        this.textSettings = textSettings;
        this.i1 = i1;
        this.i2 = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) flags).intValue();
                // Both flag words pass through updateChangedFlags here, whereas the default branch
                // passes i2 unchanged.
                TextLayoutHelper.render(action, fontManager, modifier,
                        k1, k2, k3, k4, shape,
                        l1, l2, l3, l4, textSettings,
                        composer, RecomposeScopeImplKt.updateChangedFlags(this.i1 | 1), RecomposeScopeImplKt.updateChangedFlags(i2));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) flags).intValue();
                TextMeasureHelper.render(action, fontManager, modifier,
                        k1, k2, k3, k4, shape,
                        l1, l2, l3, l4, textSettings,
                        composer, RecomposeScopeImplKt.updateChangedFlags(this.i1 | 1), i2);
                return Unit.INSTANCE;
            }
        }
    }
}
