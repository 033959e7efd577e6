// Stand-in for Kotlin's Function2 (a function of two arguments).
package unnamed;

/**
 * A function of two arguments; 2-arg composable content is invoked as (composer, changed flags).
 */
public interface Function2 {
    Object invoke(Object first, Object second);
}
