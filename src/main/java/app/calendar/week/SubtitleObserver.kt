package app.calendar.week

import androidx.lifecycle.Observer
import app.location.model.Location

class SubtitleObserver(private  val     fragment: WeekFragment) : Observer<Any?> {

    override fun onChanged(location: Any?) {
        fragment.subtitle  = (location as Location).name
    }
}
