package unnamed;

/** {@link StateActionLambda} under the name the obfuscated screens use. */
public final class x50 extends StateActionLambda {
    public x50(zq0 state, int kind) {
        super((MutableState) state, kind);
    }
}
