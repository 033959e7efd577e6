// Stand-in for androidx.lifecycle.LifecycleOwner.
package unnamed;

/** Something with a lifecycle (the activity). */
public interface LifecycleHolder {
    LifecycleRegistry getLifecycle();
}
