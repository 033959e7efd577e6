// Stand-in for androidx.lifecycle.LifecycleRegistry: the lifecycle the activity callbacks drive.
package unnamed;

import java.util.ArrayList;

/**
 * Holds the owner's state and tells observers of each event. An observer added late is brought up
 * to the current state with the events it missed.
 */
public final class LifecycleRegistry {
    public final LifecycleHolder owner;
    public State state = State.INITIALIZED;
    public final ArrayList<LifecycleObserver> observers = new ArrayList<>();

    public LifecycleRegistry(LifecycleHolder owner) {
        this.owner = owner;
    }

    public void addObserver(LifecycleObserver observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        State reached = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        while (reached.compareTo(state) < 0 && observers.contains(observer)) {
            LifecycleEvent event = LifecycleEvent.upFrom(reached);
            observer.onStateChanged(owner, event);
            reached = event.targetState;
        }
    }

    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** Moves to the event's target state and tells every observer, in the order they were added. */
    public void handleEvent(LifecycleEvent event) {
        // Unlike androidx, there is no main-thread check, and moving down still notifies observers
        // in added order.
        state = event.targetState;
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) {
                observer.onStateChanged(owner, event);
            }
        }
    }
}
