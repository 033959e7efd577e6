/*
 * Emits to downstream a copy of a fixed FpsState with one field set from each incoming value; kind
 * picks the field. state never changes, so each emit starts from the same snapshot, not from the
 * copy emitted before.
 */
package unnamed

import com.brisara.fpsmeter.viewmodel.FpsState

/** Passes a copy of [state] with one field replaced by the incoming value to [downstream]. */
class StateCopyCollector(
    @JvmField val kind: Int,
    @JvmField val downstream: ValueSink,
    @JvmField val state: FpsState,
) : ValueSink {
    /**
     * Kinds 0, 8 and any other kind expect a Float, kinds 1 to 7 a Boolean, and a value of the
     * wrong type throws. Any kind outside 0 to 8 sets minFps. The result of downstream.emit is
     * dropped, so this always returns Unit.
     */
    override fun emit(value: Any?): Any? {
        when (kind) {
            0 -> downstream.emit(state.copy(avgFps = value as Float))
            1 -> downstream.emit(state.copy(savedSessions = value as Boolean))
            2 -> downstream.emit(state.copy(shareReady = value as Boolean))
            3 -> downstream.emit(state.copy(heavyWork = value as Boolean))
            4 -> downstream.emit(state.copy(missingUsageAccess = value as Boolean))
            5 -> downstream.emit(state.copy(usageAccessWarning = value as Boolean))
            6 -> downstream.emit(state.copy(adsReady = value as Boolean))
            7 -> downstream.emit(state.copy(interstitialReady = value as Boolean))
            8 -> downstream.emit(state.copy(maxFps = value as Float))
            else -> downstream.emit(state.copy(minFps = value as Float))
        }
        return Unit.INSTANCE
    }
}
