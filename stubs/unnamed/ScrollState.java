// Stand-in for Compose foundation's ScrollState (rememberScrollState).
package unnamed;

/** The scroll position in pixels; nothing scrolls, so it stays where it is set. */
public class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
