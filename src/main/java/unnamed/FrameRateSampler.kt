/*
 * Kind 0 runs one animation of the source's animatable toward value, then finishes. Kind 1 loops,
 * waiting for one frame per pass until the scope stops being active. The fields input and value
 * are shared by both kinds: kind 0 keeps the FpsSource and the target in them, while kind 1 keeps
 * the scope and frame rate there before each suspension so a resume can restore them. label
 * selects the resume point as in any suspend block.
 */
package unnamed

/**
 * Suspend block with two shapes: kind 0 animates the source's value toward [value],
 * kind 1 hands a [FrameUpdate] to the frame clock on every frame while the scope is active.
 */
class FrameRateSampler private constructor(
    @JvmField val kind: Int,
    @JvmField val source: Any?,
    completion: Continuation?,
) : SuspendLambda(2, completion), Function2 {
    /**
     * Resume point: 0 on first entry, 1 after a suspension; any other value returns null through
     * illegalState.
     */
    @JvmField
    var label: Int = 0

    /**
     * Kind 0: the FpsSource from the constructor. Kind 1: the receiver scope, stored again before
     * each frame wait.
     */
    @JvmField
    var input: Any? = null

    /**
     * Kind 0: the animation target. Kind 1: the frame rate saved across a suspension.
     */
    @JvmField
    var value: Float = 0f

    constructor(sink: FrameSink?, completion: Continuation?) : this(1, sink, completion)

    /**
     * source holds the MotionSpec for kind 0, or the FrameSink for kind 1.
     */
    constructor(fpsSource: FpsSource?, value: Float, spec: MotionSpec?, completion: Continuation?) :
        this(0, spec, completion) {
        input = fpsSource
        this.value = value
    }

    override fun create(receiver: Any?, completion: Continuation?): Continuation =
        when (kind) {
            // Kind 0 ignores the receiver and copies its source, target and spec.
            0 -> FrameRateSampler(input as FpsSource?, value, source as MotionSpec?, completion)
            else -> {
                // Kind 1 keeps the sink and takes the receiver as the scope it loops on.
                val sampler = FrameRateSampler(source as FrameSink?, completion)
                sampler.input = receiver
                sampler
            }
        }

    override fun invoke(scope: Any?, completion: Any?): Any? =
        when (kind) {
            0 -> (create(scope as CoroutineScope?, completion as Continuation?) as FrameRateSampler)
                .invokeSuspend(Unit.INSTANCE)
            else -> (create(scope as CoroutineScope?, completion as Continuation?) as FrameRateSampler)
                .invokeSuspend(Unit.INSTANCE)
        }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The animatable is read from the FpsSource field and cast; input must be
                        // a non-null FpsSource.
                        val animatable = (input as FpsSource).animatable as AnimatableValue?
                        val spec = source as MotionSpec?
                        label = 1
                        // 12 is the mask of the arguments left at their defaults
                        if (AnimatableValue.animateToDefault(animatable, value, spec, null, this, 12) === suspended) {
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
                val scope: CoroutineScope
                val frameRate: Float
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        scope = input as CoroutineScope
                        // The frame rate is read once from the scope's context on first entry, and
                        // every later pass reuses it.
                        frameRate = FrameRates.frameRateOf(scope.getCoroutineContext())
                    }
                    1 -> {
                        // On resume, locals are rebuilt from the fields saved before suspending.
                        frameRate = value
                        scope = input as CoroutineScope
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Once the scope is inactive the loop ends and the block returns Unit; each pass
                // sends a new FrameUpdate with the same rate.
                while (ScopeStability.isActive(scope)) {
                    val update = FrameUpdate(source as FrameSink?, frameRate)
                    // Saved because locals do not survive a suspension; branch 1 reads them back.
                    input = scope
                    value = frameRate
                    label = 1
                    // The frame clock comes from the current context; if awaitFrame does not
                    // suspend, the next pass starts at once.
                    if (FrameClocks.forContext(getContext()).awaitFrame(update, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
        }
    }
}
