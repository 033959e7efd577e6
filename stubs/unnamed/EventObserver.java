// Stand-in for an R8-merged LifecycleEventObserver lambda (LifecycleEventEffect's observer).
package unnamed;

/** Kind 0 passes each lifecycle event to the callback. */
public final class EventObserver implements LifecycleObserver {
    public final int kind;
    public final Object callback;

    public EventObserver(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleHolder source, LifecycleEvent event) {
        switch (kind) {
            default:
                ((Function1) callback).invoke(event);
        }
    }
}
