// Stand-in for MutexImpl's CancellableContinuationWithOwner (a coroutine waiting for the lock).
package unnamed;

/** The waiting continuation and the owner it locks for. */
public final class LockWaiter {
    public final Continuation continuation;
    public final Object lockOwner;

    public LockWaiter(Continuation continuation, Object lockOwner) {
        this.continuation = continuation;
        this.lockOwner = lockOwner;
    }
}
