package unnamed;

/**
 * Writes a fixed value into a state; kind picks the value: 0 and 4 clear a selection (null), 1 and
 * 5 close a dialog (false), 2 and 11 clear a search text, 3/6/7/8 pick app filter 0/1/2/3, 13, 15,
 * 16 and 17 dismiss a dialog (false for a flag, null for a selection), 20 switches to the games tab.
 */
public class StateActionLambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateActionLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object value;
        switch (kind) {
            case 0:
            case 4:
                value = null;
                break;
            case 1:
            case 5:
                value = Boolean.FALSE;
                break;
            case 2:
            case 11:
                value = "";
                break;
            case 3:
                // Kinds 3, 6, 7 and 8 store boxed Integers 0 to 3.
                value = 0;
                break;
            case 6:
                value = 1;
                break;
            case 7:
                value = 2;
                break;
            case 8:
                value = 3;
                break;
            case 20:
                // Kind 20 selects the games tab by storing the GAMES constant itself.
                value = ScreenTab.GAMES;
                break;
            default:
                // Kinds not listed above, including 13, 15, 16 and 17, follow the current value's
                // type. A null or non-Boolean current value becomes null.
                value = state.getValue() instanceof Boolean ? Boolean.FALSE : null;
                break;
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
