// Stand-in for Kotlin's Function1: the one-argument function every such object implements.
package unnamed;

/**
 * The runtime type of every one-argument function: it is a Function1, OneArgAction and
 * OneArgFunction. Implementations override either apply or invoke; each default calls
 * the other.
 */
public interface SingleArgAction extends OneArgAction, OneArgFunction {
    default Object apply(Object arg) {
        return invoke(arg);
    }

    @Override
    default Object invoke(Object arg) {
        return apply(arg);
    }
}
