/*
 * Holds a mutable playback status code, one of the STATE_ constants, plus a position, defaulting
 * to idle at 0.
 */
package app.databinding4

import android.support.util.yz18

data class PlaybackState(
  var state: Int = STATE_IDLE,
  var position: Long = 0L,
) {
  companion object {
    init {
      yz18.classes2Init0(599)
    }

    const val STATE_IDLE = 0
    const val STATE_PLAYING = 1
    const val STATE_PAUSED = 2
    const val STATE_BUFFERING = 3
    const val STATE_ENDED = 4
  }
}
