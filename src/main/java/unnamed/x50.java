package unnamed;

/** {@link StateActionLambda} under the name the obfuscated screens use. */
public final class x50 extends StateActionLambda {
    public x50(MutableState state, int kind) {
        super((MutableState) state, kind);
    }
}
