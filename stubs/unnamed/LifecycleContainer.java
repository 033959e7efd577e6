// Stand-in for ActivityResultRegistry's LifecycleContainer: a lifecycle and the observers a key added to it.
package unnamed;

import java.util.ArrayList;

/** Keeps the observers registered for one key so they can all be removed on unregister. */
public final class LifecycleContainer {
    public final LifecycleRegistry lifecycle;
    public final ArrayList<LifecycleObserver> observers = new ArrayList<>();

    public LifecycleContainer(LifecycleRegistry lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void clearObservers() {
        for (LifecycleObserver observer : observers) {
            lifecycle.removeObserver(observer);
        }
        observers.clear();
    }
}
