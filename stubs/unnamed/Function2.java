// Stand-in for Kotlin's Function2 (a function of two arguments).
package unnamed;

/**
 * A function of two arguments; 2-arg composable content is invoked as (composer, changed flags).
 * Chain: Function2 <- TwoArgAction <- TwoArgFunction; new classes implement TwoArgFunction so
 * they go wherever any of these is taken.
 */
public interface Function2 {
    Object invoke(Object first, Object second);
}
