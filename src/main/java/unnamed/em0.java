package unnamed;

/** {@link ToggleAction} under the name the obfuscated screens use. */
public final class em0 extends ToggleAction {
    public em0(MutableState state, int kind) {
        super((MutableState) state, kind);
    }
}
