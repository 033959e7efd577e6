/*
 * Keeps at most one parked continuation in waiter. Each call to waitForSignal parks a new one in
 * its place, and once it is resumed it resumes the one it displaced, so waiters are released one
 * after another. When closed is set, the call returns at once.
 */
package unnamed

class PendingWaiter : SuspendGate {
    /**
     * When true, waitForSignal returns Unit at once, without parking or resuming anything.
     */
    @JvmField
    var closed: Boolean = false

    /**
     * The continuation parked most recently; every call overwrites it and nothing here clears it.
     */
    @JvmField
    var waiter: CancellableContinuationImpl? = null

    /** Suspends until resumed, then resumes the waiter this call replaced. */
    fun waitForSignal(continuation: ContinuationFrame?): Any? {
        val frame: WaiterFrame
        // The caller's frame is reused only when its top bit is set, which marks a resume;
        // removing the bit gives back the real label.
        if (continuation is WaiterFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.label -= Int.MIN_VALUE
        } else {
            frame = WaiterFrame(this, continuation)
        }
        val result = frame.result
        val previous: Continuation?
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                if (closed) {
                    return Unit.INSTANCE
                }
                val saved = waiter
                // Kept on the frame so it survives the suspension below.
                frame.previous = saved
                frame.label = 1
                // Whoever resumes waiter restarts this method through the frame at label 1.
                val next = CancellableContinuationImpl(1, ContinuationUtils.intercepted(frame))
                next.initCancellability()
                waiter = next
                // Returns COROUTINE_SUSPENDED unless the continuation was already resumed.
                val outcome = next.getResult()
                if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                previous = saved
            }
            1 -> {
                previous = frame.previous
                ResultChecks.throwOnFailure(result)
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The displaced waiter is released only after this call's own waiter is resumed.
        previous?.resumeWith(Unit.INSTANCE)
        return Unit.INSTANCE
    }
}
