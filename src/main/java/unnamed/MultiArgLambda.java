package unnamed;

/**
 * Three captured values and a kind. Kind 1 is the app-options dialog's confirm slot: a text button
 * labelled "Enable" whose click is kind 0; kind 0 turns the option on for the selected app and
 * closes the dialog. Kind 5 re-runs the snackbar host (ComposeUtils.bindStateToContent) on
 * recomposition. Kind 6 opens a history dialog (state first) for its record (second); kind 7 is a
 * history dialog's confirm slot: a button whose click is first, labelled by second.
 */
public final class MultiArgLambda implements Function2, Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public MultiArgLambda(Object first, Object second, Object third, int kind) {
        // The four-argument form leaves changed at 0.
        this(first, second, third, 0, kind);
    }

    public MultiArgLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Kind 5 adds bit 1 to changed, so the restarted host runs instead of skipping.
        if (kind == 5) {
            ComposeUtils.bindStateToContent((SnackbarHostState) first, (Modifier) second, (Function3) third,
                    (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind == 7) {
            ButtonKt.Button(first, null, false, Shapes.roundedCorner(10.0F), null, null, null, second, (Composer) composer, 0, 4);
            return Unit.INSTANCE;
        }
        // Kinds other than 5 and 7 emit the confirm text button; its click is a kind-0 copy
        // holding the same three values.
        ButtonKt.TextButton(new MultiArgLambda(first, second, third, 0), null, false, null, null, null,
                new DebugScreenContent(17), (Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Other kinds call first with the app in second and TRUE, then set third to null, so the
        // dialog closes only after the option is applied.
        if (kind == 6) {
            ((MutableState) first).setValue(second);
            return Unit.INSTANCE;
        }
        ((Function2) first).invoke((AppInfo) second, Boolean.TRUE);
        ((MutableState) third).setValue(null);
        return Unit.INSTANCE;
    }
}
