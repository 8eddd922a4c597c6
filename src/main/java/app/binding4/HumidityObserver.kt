/*
 * Writes the realtime humidity reading into the details fragment's countText each time
 * realtimeLiveData emits; a null response or missing realtime part leaves the view as it was.
 */
package app.binding4

import app.binding.detail2.DetailBinding
import app.weather.model2.RealtimeResponse
import androidx.lifecycle.Observer

class HumidityObserver(val fragment: TodayDetailsFragment) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        val response = o as RealtimeResponse?
        if (response != null) {
            val realtime = response.realtime
            if (realtime != null) {
                (fragment.binding as DetailBinding?)!!.countText.text = realtime.humidity.toString() + ""
            }
        }
    }
}
