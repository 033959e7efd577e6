// Stand-in for Compose runtime's RememberObserver (a remembered value told when it enters and leaves).
package unnamed;

/** onRemembered runs after the composition that stored it; onForgotten when its slot is dropped or replaced. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
