// Stand-in for Kotlin's Function0: the no-argument function every such object implements.
package unnamed;

/**
 * The runtime type of every no-argument function: it is a Function0, NoArgAction, Callback,
 * ContentBlock and Thunk. Implementations override either invoke() or produce(); each
 * default calls the other.
 */
public interface Producer extends NoArgAction, Callback, ContentBlock, Thunk {
    @Override
    default Object invoke() {
        return produce();
    }

    default Object produce() {
        return invoke();
    }
}
