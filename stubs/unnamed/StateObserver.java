// Stand-in for LifecycleStartEffect's LifecycleEventObserver.
package unnamed;

/**
 * ON_START runs the start block with the scope and keeps its result in the holder; ON_STOP runs
 * that result's stop action and clears the holder.
 */
public final class StateObserver implements LifecycleObserver {
    public final StateNode scope;
    public final Holder result;
    public final Function1 onStart;

    public StateObserver(StateNode scope, Holder result, Function1 onStart) {
        this.scope = scope;
        this.result = result;
        this.onStart = onStart;
    }

    @Override
    public void onStateChanged(LifecycleHolder source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            result.value = onStart.invoke(scope);
        } else if (event == LifecycleEvent.ON_STOP) {
            stop();
        }
    }

    /** Runs the pending stop action once. */
    public void stop() {
        Object pending = result.value;
        result.value = null;
        if (pending instanceof DisposableEffectResult) {
            ((DisposableEffectResult) pending).dispose();
        }
    }
}
