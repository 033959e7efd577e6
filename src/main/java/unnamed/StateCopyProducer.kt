/*
 * On each invoke, emits one copy of state to downstream: kind 0 sets isPlaying to value, and any
 * other kind sets selectedFps to value and resets progress to 0 of 100.
 */
package unnamed

import com.brisara.fpsmeter.viewmodel.FpsState

/** Passes a copy of [state] carrying [value] to [downstream]. */
class StateCopyProducer(
    @JvmField val downstream: ValueSink,
    @JvmField val state: FpsState,
    @JvmField val value: Int,
    @JvmField val kind: Int,
) : Function0 {
    override fun invoke(): Any? {
        when (kind) {
            0 -> downstream.emit(state.copy(isPlaying = value))
            else -> downstream.emit(state.copy(progress = 0, progressMax = 100, selectedFps = value))
        }
        return Unit.INSTANCE
    }
}
