// Stand-in for Kotlin's Function1 (a function of one argument).
package unnamed;

/**
 * A function of one argument.
 */
public interface Function1 {
    Object invoke(Object arg);
}
