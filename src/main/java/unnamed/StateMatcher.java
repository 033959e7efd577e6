/*
 * Zero-argument function whose kind selects the check. Kinds 0 and 1 yield false for a null holder
 * and otherwise defer to a kind 2 check on the same holder. That check compares the holder's key
 * with the key inside its current value.
 */
package unnamed;

public final class StateMatcher extends Lambda implements Function0 {
    public final int kind;
    public final StateHolder holder;

    public StateMatcher(StateHolder holder, int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                StateHolder holder = this.holder;
                if (holder != null) {
                    return Boolean.valueOf(((Boolean) new StateMatcher(holder, 2).invoke()).booleanValue());
                }
                return Boolean.FALSE;
            case 1:
                StateHolder holder2 = this.holder;
                if (holder2 != null) {
                    return Boolean.valueOf(((Boolean) new StateMatcher(holder2, 2).invoke()).booleanValue());
                }
                return Boolean.FALSE;
            default:
                // True when the holder's key is the key of its current state
                StateHolder holder3 = this.holder;
                StateKey key = holder3.key;
                ValueState value = (ValueState) holder3.currentValue.getValue();
                StateInfo info;
                StateKey currentKey;
                // A missing current value or info gives a null key, so the match then holds only
                // if the holder's own key is also null.
                if (value != null && (info = value.info) != null) {
                    currentKey = info.key;
                } else {
                    currentKey = null;
                }
                return Boolean.valueOf(Intrinsics.areEqual(key, currentKey));
        }
    }
}
