// Stand-in for the R8-merged onStopOrDispose result of a LifecycleStartEffect block.
package unnamed;

/** Returned by the start block: on stop or dispose the state it activated is made inactive again. */
public final class NodeHandle implements DisposableEffectResult {
    public final StateNode scope;
    public final ToggleState state;

    public NodeHandle(StateNode scope, ToggleState state) {
        this.scope = scope;
        this.state = state;
    }

    @Override
    public void dispose() {
        state.setActive(false);
    }
}
