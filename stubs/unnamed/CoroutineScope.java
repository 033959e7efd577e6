// Stand-in for kotlinx.coroutines.CoroutineScope: something coroutines are launched in.
package unnamed;

/** Gives the context (dispatcher and parent job) that launched coroutines inherit. */
public interface CoroutineScope {
    CoroutineContext getCoroutineContext();
}
