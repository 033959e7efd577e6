// Stand-in for Kotlin's Function0 under another name.
package unnamed;

/** A no-argument callback. Producer implements it. */
public interface Callback extends Function0 {
}
