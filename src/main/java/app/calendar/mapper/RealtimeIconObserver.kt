/*
 * Stores the drawable id for each realtime response's sky condition on the fragment; a null
 * response passes null to the lookup.
 */
package app.calendar.mapper

import androidx.lifecycle.Observer
import app.weather.model2.RealtimeResponse
import app.drawable.lookup.DrawableLookup

class RealtimeIconObserver(private val owner: TripListFragment) : Observer<RealtimeResponse> {
    override fun onChanged(t: RealtimeResponse?) {
        owner.iconRes = DrawableLookup.instance.getDrawableId(t?.realtime?.skycon)
    }
}
