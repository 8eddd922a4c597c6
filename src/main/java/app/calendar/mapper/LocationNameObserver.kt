/*
 * Copies each emitted location's name onto the fragment's locationName, replacing the previous
 * value.
 */
package app.calendar.mapper

import androidx.lifecycle.Observer
import app.location.model.Location

class LocationNameObserver(private val owner: TripListFragment) : Observer<Location> {
    override fun onChanged(t: Location) {
        owner.locationName = t.name
    }
}
