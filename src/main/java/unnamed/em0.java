package unnamed;

/** {@link ToggleAction} under the name the obfuscated screens use. */
public final class em0 extends ToggleAction {
    public em0(zq0 state, int kind) {
        super((MutableState) state, kind);
    }
}
