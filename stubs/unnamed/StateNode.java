// Stand-in for androidx.lifecycle.compose's LifecycleStartStopEffectScope (receiver of a start effect).
package unnamed;

/** The scope a LifecycleStartEffect block runs in: the lifecycle it follows. */
public final class StateNode {
    public final LifecycleRegistry lifecycle;

    public StateNode(LifecycleRegistry lifecycle) {
        this.lifecycle = lifecycle;
    }
}
