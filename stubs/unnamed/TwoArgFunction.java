// Stand-in for Kotlin's Function2 under another name.
package unnamed;

/** A two-argument function; the most-derived 2-arg name. */
public interface TwoArgFunction extends TwoArgAction {
}
