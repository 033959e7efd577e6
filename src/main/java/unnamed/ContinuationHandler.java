/*
 * Job completion handler bound to a cancellable continuation, where kind picks the reaction. Kind
 * 0 cancels the continuation with the job's cancellation exception, and any other kind resumes it
 * with Unit. For a reusable continuation, kind 0 first settles its dispatched holder's shared
 * reusable-state slot by compare-and-set, so the cause is either handed over or the slot is
 * cleared before cancel runs.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ContinuationHandler extends JobHandler {
    public final int kind;
    public final CancellableContinuation continuation;

    public ContinuationHandler(CancellableContinuation cancellableContinuation, int i) {
        super();
        this.kind = i;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final boolean handlesCancelling() {
        switch (this.kind) {
            case 0:
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void invoke(Throwable th) {
        int i = this.kind;
        CancellableContinuation cancellableContinuation = this.continuation;
        switch (i) {
            case 0: {
                CancellationException cancellationException = job().cancellationException();
                if (cancellableContinuation.isReusable()) {
                    DispatchedHolder holder = (DispatchedHolder) cancellableContinuation.delegate;
                    AtomicReferenceFieldUpdater updater = DispatchedHolder.REUSABLE_STATE;
                    // Hand the cause to a pending claim, or clear the current state before cancelling.
                    claim:
                    while (true) {
                        Object obj = updater.get(holder);
                        Marker claimed = Markers.CLAIMED;
                        if (Intrinsics.areEqual(obj, claimed)) {
                            do {
                                if (updater.compareAndSet(holder, claimed, cancellationException)) {
                                    return;
                                }
                            } while (updater.get(holder) == claimed);
                            continue;
                        }
                        if (obj instanceof Throwable) {
                            // A Throwable already in the slot means a cause was stored earlier, so
                            // this returns without calling cancel.
                            return;
                        }
                        do {
                            if (updater.compareAndSet(holder, obj, null)) {
                                break claim;
                            }
                        } while (updater.get(holder) == obj);
                    }
                }
                cancellableContinuation.cancel(cancellationException);
                if (!cancellableContinuation.isReusable()) {
                    cancellableContinuation.detachChild();
                }
                return;
            }
            default:
                // Other kinds ignore the throwable passed in and always resume with Unit.
                cancellableContinuation.resumeWith(Unit.INSTANCE);
                return;
        }
    }
}
