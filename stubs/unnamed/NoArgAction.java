// Stand-in for Kotlin's Function0 under another name.
package unnamed;

/** A no-argument action. Producer implements it. */
public interface NoArgAction extends Function0 {
}
