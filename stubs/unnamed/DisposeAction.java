// Stand-in for R8-merged DisposableEffect results (lifecycle observers, saveable-holder entries).
package unnamed;

/**
 * Kind 0 removes a lifecycle observer and runs onDispose; kind 1 removes a start-effect observer and
 * runs its pending stop action; kind 2 unregisters a saveable-holder entry.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposeAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public DisposeAction(LifecycleHolder holder, StateObserver observer, Holder result) {
        this(holder, observer, result, 1);
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((LifecycleHolder) second).getLifecycle().removeObserver((LifecycleObserver) third);
                ((Function0) first).invoke();
                break;
            case 1: {
                StateObserver observer = (StateObserver) second;
                ((LifecycleHolder) first).getLifecycle().removeObserver(observer);
                observer.stop();
                break;
            }
            default:
                ((StateHolderRegistry) first).registries.remove(second);
                break;
        }
    }
}
