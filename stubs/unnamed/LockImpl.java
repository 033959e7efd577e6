// Stand-in for kotlinx.coroutines' MutexImpl (a lock with an owner field updated atomically).
package unnamed;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** One permit; the holder field names who locked it. */
public final class LockImpl {
    public static final AtomicReferenceFieldUpdater<LockImpl, Object> owner =
            AtomicReferenceFieldUpdater.newUpdater(LockImpl.class, Object.class, "holder");

    public volatile Object holder;
    public final Semaphore permits = new Semaphore(1);

    /**
     * lockOwner is ignored, whereas kotlinx MutexImpl throws when the owner does not match.
     */
    public final void unlock(Object lockOwner) {
        owner.set(this, null);
        if (permits.availablePermits() == 0) {
            permits.release();
        }
    }
}
