/*
 * Captures the fifteen arguments of an lo0.b call and replays that call on each invoke, always
 * passing a fixed flag value. The changed argument given to the constructor is not kept in any
 * field.
 */
package unnamed;

public final class ComposeRenderLambda implements Function2 {
    public final q9 layoutHolder;
    public final er textSpan;
    public final Function0 fontFamily;
    public final Function1 onClick;
    public final Modifier modifier;
    public final vb1 alignment;
    public final float width;
    public final boolean enabled;

    public final db1 interaction;

    public final long durationMillis;
    public final long delayMillis;

    public final float fraction;

    public final ComposableLambdaImpl content;
    public final Function2 trailing;
    public final ComposableLambdaImpl label;


    /**
     * Each parameter is copied into the field of the same name. The field order matches the
     * argument order that invoke passes to lo0.b, so the two lists must change together.
     */
    public ComposeRenderLambda(
            q9 layoutHolder, er textSpan, Function0 fontFamily,
            Function1 onClick, Modifier modifier, vb1 alignment,
            float width, boolean enabled, db1 interaction,
            long durationMillis, long delayMillis, float fraction,
            ComposableLambdaImpl content, Function2 trailing,
            ComposableLambdaImpl label, int changed
    ) {
        this.layoutHolder = layoutHolder;
        this.textSpan = textSpan;
        this.fontFamily = fontFamily;
        this.onClick = onClick;
        this.modifier = modifier;
        this.alignment = alignment;
        this.width = width;
        this.enabled = enabled;
        this.interaction = interaction;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.fraction = fraction;
        this.content = content;
        this.trailing = trailing;
        this.label = label;
    }

    /**
     * Replays lo0.b with all captured arguments and a fixed RecomposeScopeImplKt.updateChangedFlags(71). The incoming Integer is
     * only type-checked.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        // A non-Composer first argument throws ClassCastException before lo0.b is reached.
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();

        // The arguments must stay in lo0.b's parameter order. Several of them share a type, such
        // as the two longs and the two floats, so a swap would still compile.
        lo0.b(
                this.layoutHolder,
                this.textSpan,
                this.fontFamily,
                onClick,
                modifier,
                alignment,
                width,
                enabled,
                interaction,
                durationMillis,
                delayMillis,
                fraction,
                content,
                trailing,
                label,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(71)
        );
        // The Function2 contract needs a result, and nothing else is passed back to the caller.
        return Unit.INSTANCE;
    }
}
