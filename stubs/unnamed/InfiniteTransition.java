// Stand-in for compose-animation InfiniteTransition (the clock of repeating animations).
package unnamed;

/** Nothing is drawn, so no frames run: its animations stay at their initial values. */
public final class InfiniteTransition {
}
