/*
 * View model for playback: it holds a PlaybackState, the running Job if any, the last known
 * position and a shared flow of states, with a polling interval of 1500 ms.
 */
package app.databinding4

import android.support.util.yz18
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow

class PlaybackViewModel : BaseViewModel() {
    private val state = PlaybackState()
    private var job: Job? = null
    private var lastPosition = 0L
    /**
     * replay = Int.MAX_VALUE keeps every emitted state, so each new collector first receives all
     * of them in order.
     */
    private val stateFlow = MutableSharedFlow<PlaybackState>(replay = Int.MAX_VALUE)
    fun currentState(): PlaybackState = TODO()
    fun stateUpdates(): MutableSharedFlow<PlaybackState> = TODO()
    private fun seekTo(
        targetIndex: Int,
        positionMs: Long,
        startPlayback: Boolean = false,
    ): Unit = TODO()
    private fun emitPosition(position: Long): Unit = TODO()
    fun start(): Unit = TODO()
    fun stop(): Unit = TODO()
    fun release(): Unit = TODO()
    fun startPolling(): Unit = TODO()
    fun stopPolling(): Unit = TODO()
    companion object {
        init {
            yz18.classes2Init0(712)
        }

        const val POLL_INTERVAL_MS = 1500L
    }
}
