package unnamed;

/** Kind 1: a text field's change handler; stores the new text in the state. */
public final class SetStateLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public SetStateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // kind is never read, so every instance stores the given value as it is.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
