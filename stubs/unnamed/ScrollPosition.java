// Stand-in for Compose foundation's ScrollState under another name.
package unnamed;

/** Same concept as ScrollState; rememberScrollState makes these. */
public final class ScrollPosition extends ScrollState {
    public ScrollPosition(int initial) {
        super(initial);
    }
}
