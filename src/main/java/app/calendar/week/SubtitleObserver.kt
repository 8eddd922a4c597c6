package app.calendar.week

import androidx.lifecycle.Observer
import app.location.model.FontLevelEvent

class SubtitleObserver(private  val     fragment: WeekFragment) : Observer<Any?> {

    override fun onChanged(location: Any?) {
        fragment.subtitle  = (location as FontLevelEvent).name
    }
}
