/*
 * Rebuilds the status view's text items from the minutely data source of each weather response,
 * then restarts its timed display at the first item. A null response or missing minutely block
 * returns before anything changes. All pending handler callbacks are removed before the list is
 * refilled, so a step queued for the old items is dropped.
 */
package app.fontsize.dialog

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import app.ui.core.bindings.PlayerLayoutBinding
import app.weather.model3.WeatherResponse
import app.assistant.core.feature.ui.task.PositionedRunnable
import app.assistant.core.feature.ui.text.TextValue

class ItemListObserver(val host: LottieFragment) : Observer<Any?> {
    override fun onChanged(response: Any?) {
        // A value that is not a WeatherResponse throws ClassCastException here.
        val data = (response as WeatherResponse?)?.minutely ?: return
        val statusView = (host.binding as PlayerLayoutBinding).lottieBinding.statusView

        // Drop the old items and stop any pending scroll step
        val oldItems = statusView.items
        if (oldItems != null && oldItems.size > 0) {
            statusView.items.clear()
        }
        val scrollHandler = statusView.scrollHandler
        scrollHandler?.removeCallbacksAndMessages(null)
        if (statusView.autoHide) {
            statusView.visibility = View.GONE
        }

        // Capture the view's start position and width only once
        if (!statusView.boundsCaptured) {
            statusView.boundsCaptured = true
            statusView.boundsUpdated = true
            val left = statusView.left
            statusView.contentStart = statusView.paddingLeft + left
            statusView.contentWidth = statusView.width
        }

        val values = mutableListOf(data.datasource)
        if (values.size > 0) {
            statusView.items.clear()
            for (value in values) {
                // TextUtils.isEmpty treats null as empty, so a missing source leaves the list
                // cleared.
                if (!TextUtils.isEmpty(value)) {
                    statusView.items.add(TextValue(value))
                }
            }
        }
        statusView.currentIndex = 0
        statusView.updateDisplay()
        // Queues the next display step three seconds after the first item is shown.
        statusView.postDelayed(PositionedRunnable(statusView, 3), 3000)
    }
}
