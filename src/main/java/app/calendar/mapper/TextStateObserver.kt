package app.calendar.mapper

import androidx.lifecycle.Observer
import app.location.model.FontLevelEvent

class TextStateObserver(private val owner: TripListFragment) : Observer<FontLevelEvent> {
    override fun onChanged(t: FontLevelEvent) {
        owner.label = t.name
    }
}
