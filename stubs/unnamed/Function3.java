// Stand-in for Kotlin's Function3 (a function of three arguments).
package unnamed;

/**
 * A function of three arguments; 3-arg composable content is invoked as (scope, composer,
 * changed flags). ComposableLambda extends it.
 */
public interface Function3 {
    Object invoke(Object first, Object second, Object third);
}
