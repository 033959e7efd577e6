package unnamed;

/**
 * The games confirm dialog's confirm button. Kind 0 is the slot content: a text button labelled
 * "Confirm enable" whose click is kind 1; kind 1 passes TRUE to onConfirm and closes the dialog.
 */
public final class ConfirmButtonLambda implements Function2, Function0 {
    public final Function1 onConfirm;
    public final MutableState dialogState;
    public final int kind;

    public ConfirmButtonLambda(Function1 onConfirm, MutableState dialogState, int kind) {
        this.onConfirm = onConfirm;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    /**
     * Slot form: whatever this instance's kind, it builds a fresh kind-1 instance for the button's
     * click.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ButtonKt.TextButton(new ConfirmButtonLambda(onConfirm, dialogState, 1), null, false, null, null, null,
                new DebugScreenContent(15), (Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }

    /**
     * Click form: onConfirm gets TRUE first, and the dialog state goes false only after it
     * returns.
     */
    @Override
    public final Object invoke() {
        onConfirm.invoke(Boolean.TRUE);
        dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
