// Stand-in for Kotlin's Function0 under another name.
package unnamed;

/** A deferred value. Producer implements it. */
public interface Thunk extends Function0 {
}
