/*
 * Publishes the item it was created with to collector and completes once publish does. Kind 0
 * wraps a FlowSource in FlowWrapper first; kind 1 passes a FlowValue unchanged. create puts the
 * receiver into item on a new instance, and invoke runs that instance at once with Unit.
 */
package unnamed

class ForwardingCollector(
    @JvmField val collector: FlowAdapter,
    completion: Continuation?,
    @JvmField val kind: Int,
) : SuspendLambda(2, completion), Function2 {
    @JvmField
    var label: Int = 0

    /**
     * The receiver captured by create; it stays null on an instance built directly by the
     * constructor.
     */
    @JvmField
    var item: Any? = null

    /**
     * Both branches differ only in kind; the new instance starts at label 0 with the receiver
     * stored in item.
     */
    override fun create(receiver: Any?, completion: Continuation?): Continuation =
        when (kind) {
            0 -> {
                val forwarding = ForwardingCollector(collector, completion, 0)
                forwarding.item = receiver
                forwarding
            }
            else -> {
                val forwarding = ForwardingCollector(collector, completion, 1)
                forwarding.item = receiver
                forwarding
            }
        }

    override fun invoke(scope: Any?, completion: Any?): Any? =
        when (kind) {
            0 -> (create(scope as FlowSource?, completion as Continuation?) as ForwardingCollector)
                .invokeSuspend(Unit.INSTANCE)
            else -> (create(scope as FlowValue?, completion as Continuation?) as ForwardingCollector)
                .invokeSuspend(Unit.INSTANCE)
        }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // label is set before publish, so a resume after suspension lands in branch 1.
                label = 1
                val outcome = when (kind) {
                    0 -> collector.publish(FlowWrapper(item as FlowSource?), this)
                    else -> collector.publish(item as FlowValue?, this)
                }
                if (outcome === suspended) {
                    return suspended
                }
            }
            // Resumed after publish suspended; only a failure is rethrown before returning Unit.
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit.INSTANCE
    }
}
