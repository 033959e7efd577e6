// Stand-in for Kotlin's Function0 (a function of no arguments).
package unnamed;

/**
 * A function of no arguments. Every other name of it (NoArgAction, Callback, ContentBlock, Thunk)
 * extends this; Producer extends them all, so a Producer goes wherever any of them is taken.
 */
public interface Function0 {
    Object invoke();
}
