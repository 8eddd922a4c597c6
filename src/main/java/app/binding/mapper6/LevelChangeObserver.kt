/*
 * Rounds the observed realtime UV index and sorts it into one of five bands, each choosing a
 * title, state and description string. It then writes the number, those texts and the progress
 * value into the fragment's binding views.
 */
package app.binding.mapper6

import androidx.lifecycle.Observer
import app.weather.model2.RealtimeResponse
import com.dkj.nytq.R
import kotlin.math.roundToInt

class LevelChangeObserver(private val fragment: UvCardFragment) : Observer<RealtimeResponse?> {
    override fun onChanged(realtimeResponse: RealtimeResponse?) {
        // A null at any step yields 0, the lowest band; for example, 6.5 rounds to 7 and lands in
        // 6..7.
        val index = realtimeResponse?.realtime?.lifeIndex?.ultraviolet?.index?.roundToInt() ?: 0

        val (titleRes, stateRes, descRes) = when (index) {
            in 0..2 -> Triple(R.string.s4i, R.string.fcx, R.string.c21)
            in 3..5 -> Triple(R.string.gqr, R.string.pey, R.string.w8n)
            in 6..7 -> Triple(R.string.vqw, R.string.bj, R.string.uv6)
            in 8..10 -> Triple(R.string.kl6, R.string.zms, R.string.y8f)
            else -> Triple(R.string.p02, R.string.mvn, R.string.e29)
        }

        fragment.binding.indexText.text = index.toString()
        fragment.binding.titleText.setText(titleRes)
        fragment.binding.stateText.setText(stateRes)
        fragment.binding.descText.setText(descRes)
        fragment.binding.progressBar.setProgress(index)
    }

}
