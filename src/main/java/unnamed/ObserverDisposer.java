package unnamed;

/** Kind 5: when the effect leaves, the observer is taken off the lifecycle. */
public final class ObserverDisposer implements DisposableEffectResult {
    public final int kind;
    public final LifecycleHolder holder;
    public final LifecycleObserver observer;

    public ObserverDisposer(int kind, LifecycleHolder holder, LifecycleObserver observer) {
        this.kind = kind;
        this.holder = holder;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        // Removing the observer here stops the lifecycle calling it after the effect has left
        // composition.
        holder.getLifecycle().removeObserver(observer);
    }
}
