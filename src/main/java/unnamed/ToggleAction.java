package unnamed;

/**
 * Kinds 2, 3 and 4: opens what the state shows (sets it true); the diagnostics card and row clicks,
 * and the history's clear-all button.
 */
public class ToggleAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public ToggleAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // This only ever sets true, whatever the kind. Repeated clicks leave the state true.
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
