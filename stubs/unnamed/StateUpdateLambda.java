// Stand-in for R8-merged one-arg lambdas that write their argument into a MutableState.
package unnamed;

/** Kind 4 stores the new selection in the state. */
public final class StateUpdateLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateUpdateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
