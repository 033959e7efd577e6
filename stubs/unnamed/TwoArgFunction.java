// Stand-in for Kotlin's Function2 under another name.
package unnamed;

/** A two-argument function; k50 extends it. */
public interface TwoArgFunction extends TwoArgAction {
}
