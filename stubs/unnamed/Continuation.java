// Stand-in for kotlin.coroutines.Continuation (non-generic): the callback a suspended call resumes.
package unnamed;

/**
 * Resumed once with the outcome of a suspended call. A failure arrives as a ResultChecks.Failure,
 * any other value is a success.
 */
public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
