/*
 * Passes each response's sky condition code to DrawableLookup's fallback lookup, and the id it
 * returns becomes the fragment's iconRes.
 */
package app.calendar.week

import androidx.lifecycle.Observer
import app.drawable.lookup.DrawableLookup
import app.weather.model2.RealtimeResponse

// Sets the fragment's weather icon from the realtime sky condition.
class RealtimeIconObserver(val fragment: WeekFragment) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val response = value as RealtimeResponse?
        val realtime = response?.realtime
        // A null response or a null realtime part gives a null code, which is still passed to the
        // lookup.
        val skycon: String? = realtime?.skycon
        val lookup = DrawableLookup.instance
        fragment.iconRes = lookup.getFallbackDrawableId(skycon)
    }
}
