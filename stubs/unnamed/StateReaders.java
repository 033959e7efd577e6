// Stand-in for R8-merged holder StateReaders: reads a Boolean state.
package unnamed;

public final class StateReaders {
    private StateReaders() {
    }

    /** state.value as a boolean. */
    public static final boolean readBoolean(ValueState state) {
        return (Boolean) state.getValue();
    }
}
