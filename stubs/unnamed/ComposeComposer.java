// Stand-in for R8-merged holder ComposeComposer: reads a Boolean state.
package unnamed;

public final class ComposeComposer {
    private ComposeComposer() {
    }

    /** state.value as a boolean. */
    public static final boolean readBoolean(ValueState state) {
        return (Boolean) state.getValue();
    }
}
