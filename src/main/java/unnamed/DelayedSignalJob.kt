/*
 * Runs one of two short suspend tasks chosen by kind, as a resumable state machine in which label
 * records the suspension point to continue from. create copies kind, value and target into a fresh
 * instance, and invoke runs that copy at once. Kind 0 suspends until the animation call returns.
 * Kind 1 sleeps in two steps, then fails the waiter's continuation with a TimeoutFailure built
 * from value.
 */
package unnamed

/**
 * Suspend block with two shapes: kind 0 animates an [AnimatableValue] toward a packed target,
 * kind 1 waits out a deadline and then fails the [TimedWaiter]'s continuation with a timeout.
 */
class DelayedSignalJob private constructor(
    @JvmField val kind: Int,
    @JvmField val value: Long,
    @JvmField val target: Any?,
    completion: Continuation?,
) : SuspendLambda(2, completion), Function2 {
    /**
     * Resume point: 0 on first entry, 1 and 2 after a finished suspension; any other value reaches
     * the illegalState branch and returns null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Which constructor is used fixes kind; the animatable or waiter is kept untyped in target and
     * cast back by kind.
     */
    constructor(animatable: AnimatableValue?, value: Long, completion: Continuation?) :
        this(0, value, animatable, completion)

    constructor(value: Long, waiter: TimedWaiter?, completion: Continuation?) :
        this(1, value, waiter, completion)

    /**
     * The receiver is ignored; each call yields a new instance at label 0, so this one acts only
     * as a template.
     */
    override fun create(receiver: Any?, completion: Continuation?): Continuation =
        when (kind) {
            0 -> DelayedSignalJob(target as AnimatableValue?, value, completion)
            else -> DelayedSignalJob(value, target as TimedWaiter?, completion)
        }

    /**
     * Both branches are the same: build a fresh copy and start it with Unit, returning either
     * COROUTINE_SUSPENDED or Unit.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        when (kind) {
            0 -> (create(scope as CoroutineScope?, completion as Continuation?) as DelayedSignalJob)
                .invokeSuspend(Unit.INSTANCE)
            else -> (create(scope as CoroutineScope?, completion as Continuation?) as DelayedSignalJob)
                .invokeSuspend(Unit.INSTANCE)
        }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        // Rethrows if the result passed in carries a failure.
                        ResultChecks.throwOnFailure(result)
                        val animatable = target as AnimatableValue?
                        val targetValue = PackedValue(value)
                        val spec = AnimationDefaults.spec
                        // label is set before the call, so a later resume enters branch 1 and only
                        // checks the result.
                        label = 1
                        // 12 is the mask of the arguments left at their defaults
                        if (AnimatableValue.animateToDefault(animatable, targetValue, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit.INSTANCE
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        label = 1
                        // The two waits add up to value, for example 100 gives 92 and then 8.
                        if (Delays.delay(value - 8L, this) === suspended) {
                            return suspended
                        }
                        label = 2
                        if (Delays.delay(8L, this) === suspended) {
                            return suspended
                        }
                    }
                    // Resumed after the first wait, so only the fixed 8 ms wait remains.
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        label = 2
                        if (Delays.delay(8L, this) === suspended) {
                            return suspended
                        }
                    }
                    // Resumed after both waits, so control falls through to the timeout signal.
                    2 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // target must be a non-null TimedWaiter here, but its continuation may be null,
                // and then nothing is resumed.
                val continuation = (target as TimedWaiter).continuation
                // The waiting caller is resumed with a failure, not a value, so it sees a
                // TimeoutFailure that carries the same value.
                continuation?.resumeWith(FailedResult(TimeoutFailure(value)))
                return Unit.INSTANCE
            }
        }
    }
}
