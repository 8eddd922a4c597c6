/*
 * Stores each observed Location's name in the fragment's locationName; a null or non-Location
 * value throws at the cast.
 */
package app.calendar.week

import androidx.lifecycle.Observer
import app.location.model.Location

class LocationNameObserver(private  val     fragment: WeekFragment) : Observer<Any?> {

    override fun onChanged(location: Any?) {
        fragment.locationName  = (location as Location).name
    }
}
