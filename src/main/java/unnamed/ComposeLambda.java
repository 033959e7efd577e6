/*
 * Replays one of six composable calls, chosen by kind, using the two stored arguments and the
 * stored change flags, and returns Unit. It serves as a restart scope's update block:
 * TextKt.ProvideTextStyle builds one through the style/content constructor. Each branch casts the
 * composer, checks that the incoming value is an Integer, and recomputes the flags through
 * RecomposeScopeImplKt.updateChangedFlags. Every kind except 0 through 4 falls to the default
 * branch, and that includes the 5 set by the ProvideTextStyle constructor.
 */
package unnamed;

public final class ComposeLambda implements Function2 {
    /**
     * Selects the switch branch in invoke. Any value outside 0 to 4 runs ProvideTextStyle.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * The caller's original change flags. Each replay passes them through updateChangedFlags
     * rather than reusing them as they are.
     */
    public final int changed;

    /**
     * The general constructor takes changed first, unlike the two typed constructors. The types of
     * first and second must match the casts of the branch that kind selects.
     */
    public ComposeLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Kind 5 stores content in first and style in second, the order the default case reads them
     * back in for TextKt.ProvideTextStyle.
     */
    public ComposeLambda(TextStyle style, ComposableLambdaImpl content, int changed) {
        kind = 5;
        this.second = style;
        this.first = content;
        this.changed = changed;
    }

    /**
     * Kind 4 replays SnackbarHostKt.SnackbarHost with state in first and modifier in second.
     */
    public ComposeLambda(SnackbarHostState state, Modifier modifier, int changed) {
        kind = 4;
        ComposableLambdaImpl defaultContent = DefaultSnackbar.CONTENT;
        this.first = state;
        this.second = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                // A non-Integer changedValue throws ClassCastException and a null one throws
                // NullPointerException. The value is otherwise ignored.
                ComposableLambdaImpl content = (ComposableLambdaImpl) first;
                Composer composer1 = (Composer) composer;
                ((Integer) changedValue).getClass();
                // Here the 1 is ORed after updateChangedFlags, while every other branch ORs it
                // into changed before the call. second is handed to content as its first argument.
                content.invoke(second, composer1, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
                return unit;
            case 1:
                ProvidedValue value = (ProvidedValue) first;
                Function2 action = (Function2) second;
                composer1 = (Composer) composer;
                ((Integer) changedValue).getClass();
                // Kind 1 carries a single ProvidedValue, and kind 2 below carries an array.
                CompositionLocalKt.CompositionLocalProvider(value, action, composer1, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 2:
                ProvidedValue[] values = (ProvidedValue[]) first;
                action = (Function2) second;
                composer1 = (Composer) composer;
                ((Integer) changedValue).getClass();
                CompositionLocalKt.CompositionLocalProvider(values, action, composer1, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 3:
                String name = (String) first;
                String name2 = (String) second;
                composer1 = (Composer) composer;
                ((Integer) changedValue).getClass();
                LabelValueRows.LabelValueRow(name, name2, composer1, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 4:
                SnackbarHostState state = (SnackbarHostState) first;
                Modifier modifier = (Modifier) second;
                ComposableLambdaImpl defaultContent = DefaultSnackbar.CONTENT;
                composer1 = (Composer) composer;
                ((Integer) changedValue).getClass();
                SnackbarHostKt.SnackbarHost(state, modifier, composer1, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            default:
                // The fields are read back in the order the kind 5 constructor stored them: style
                // from second, content from first.
                TextStyle style = (TextStyle) second;
                ComposableLambdaImpl lambdaContent = (ComposableLambdaImpl) first;
                composer1 = (Composer) composer;
                ((Integer) changedValue).getClass();
                TextKt.ProvideTextStyle(style, lambdaContent, composer1, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
