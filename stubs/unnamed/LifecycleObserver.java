// Stand-in for androidx.lifecycle.LifecycleEventObserver.
package unnamed;

/** Told of every lifecycle event of the lifecycle it is added to. */
public interface LifecycleObserver {
    void onStateChanged(LifecycleHolder source, LifecycleEvent event);
}
